/*
 * Portal check that returns true if any of three conditions holds. The entity's main-hand item may
 * have the id ngb:backstage_ticket, the entity may already be in the ngb:cydonian_orbit dimension,
 * or it may be a player whose ability flag read below is set. A null entity gives false. A
 * non-living entity is read as holding the empty stack, so only the dimension test can pass for
 * it.
 */
package com.cyvelia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CydoniaPortalCheckProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_())
                .toString()
                .equals("ngb:backstage_ticket")
                || entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ngb:cydonian_orbit"))
                || entity instanceof Player _plr && _plr.m_150110_().f_35937_);
    }
}
