/*
 * Decides whether the source's hit counts against the entity. It returns true if the source's
 * main-hand item id contains the entity's main-hand item id with "_runestone" removed. It also
 * returns true if the source's main-hand stack has any level of HARMONIC_RESONANCE. Otherwise it
 * returns false, as it does for null input.
 */
package com.cyvelia.procedures;

import com.cyvelia.init.NgbModEnchantments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MetallayHurtCallProcedure {
    public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return false;
        // This is a substring test on full ids, namespace included. An entity holding
        // ngb:x_runestone gives ngb:x, which matches a source holding ngb:x_blade. Empty hands on
        // both sides also match, through minecraft:air.
        if (ForgeRegistries.ITEMS
                .getKey((sourceentity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
                .toString()
                .contains(ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
                        .toString().replace("_runestone", ""))) {
            return true;
        } else if (EnchantmentHelper.m_44843_(NgbModEnchantments.HARMONIC_RESONANCE.get(),
                (sourceentity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
            return true;
        } else
            return false;
    }
}
