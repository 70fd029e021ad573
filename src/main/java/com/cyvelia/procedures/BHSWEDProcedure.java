/*
 * Completes the ngb:wash_away_the_rain advancement for a player who lacks it. When m_8193_ on its
 * progress is false, every criterion from m_8219_ is passed to m_135988_.
 */
package com.cyvelia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BHSWEDProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (sourceentity instanceof Player) {
            // The negation wraps the whole ServerPlayer test, so a Player that is not a
            // ServerPlayer gets past this check but is stopped by the next one.
            if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
                    && _plr0.m_8960_().m_135996_(
                            _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ngb:wash_away_the_rain")))
                            .m_8193_())) {
                if (sourceentity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ngb:wash_away_the_rain"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // An advancement that is already finished is left untouched.
                    if (!_ap.m_8193_())
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
