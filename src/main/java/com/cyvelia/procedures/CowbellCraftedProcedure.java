/*
 * Grants the ngb:more_cowbell advancement to a player on the server side by awarding its
 * outstanding criteria one by one through the player's progress holder.
 */
package com.cyvelia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CowbellCraftedProcedure {
    /**
     * A ServerPlayer gets every remaining criterion of ngb:more_cowbell; anyone else, nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ngb:more_cowbell"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // m_8193_ is the same check that Game.has reads, so a finished advancement is left
            // alone and a second call, such as a second craft, changes nothing.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
