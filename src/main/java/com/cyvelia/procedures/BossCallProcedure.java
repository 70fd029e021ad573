/*
 * Returns true only when sourceentity holds an item whose registry key ends in "_sword", and that
 * key minus "_sword" equals the key of the item entity holds minus "_runestone". For example,
 * a:x_sword against a:x_runestone matches as a:x. An entity that is not living is treated as
 * holding ItemStack.f_41583_.
 */
package com.cyvelia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BossCallProcedure {
    public static boolean execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return false;
        if (ForgeRegistries.ITEMS
                .getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_())
                .toString().endsWith("_sword")) {
            // replace removes every occurrence of the text, not only a trailing one.
            if (ForgeRegistries.ITEMS
                    .getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_())
                    .toString().replace("_sword", "")
                    .equals(ForgeRegistries.ITEMS
                            .getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_())
                            .toString().replace("_runestone", ""))) {
                return true;
            }
            return false;
        }
        return false;
    }
}
