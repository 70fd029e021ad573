/*
 * Gives a living, server-side entity with an empty main hand a short mob effect at amplifier 1
 * (level II), with the ambient flag off and no particles.
 */
package com.cyvelia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FisticuffsTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
            // The effect lasts only 5 ticks, so it ends a quarter second after the hand stops
            // being empty unless this runs again.
            target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
        }
    }
}
