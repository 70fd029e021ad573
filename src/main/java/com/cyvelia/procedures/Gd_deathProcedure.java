/*
 * Awards the ngb:system_of_a_drowned advancement to the player who made the kill, when that player
 * holds a trident in the main hand.
 */
package com.cyvelia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Gd_deathProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (sourceentity instanceof Player) {
            // The item is compared by registry id string, so only minecraft:trident matches.
            if (ForgeRegistries.ITEMS
                    .getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_())
                    .toString().equals("minecraft:trident")) {
                // The advancement is granted through the server-side player, so a client-side
                // Player passes the item check but gets nothing.
                if (sourceentity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ngb:system_of_a_drowned"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // An advancement that is already complete is left alone. Otherwise each
                    // remaining criterion is awarded, which completes it.
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
    }
}
