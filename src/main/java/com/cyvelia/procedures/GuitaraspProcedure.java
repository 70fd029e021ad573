package com.cyvelia.procedures;

import com.cyvelia.entity.GuitarAngelEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GuitaraspProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof GuitarAngelEntity animatable) {
            animatable.m_20088_().m_135381_(GuitarAngelEntity.VARIANT, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
        }
        // The roll is read back from VARIANT, so only 1 and 2 change the texture. A roll of 0, or
        // any entity that is not a GuitarAngelEntity, leaves it unchanged.
        int variant = entity instanceof GuitarAngelEntity animatable ? animatable.m_20088_().m_135370_(GuitarAngelEntity.VARIANT) : 0;
        if (variant == 1) {
            if (entity instanceof GuitarAngelEntity animatable) {
                animatable.setTexture("flyingstrat");
            }
        } else if (variant == 2) {
            if (entity instanceof GuitarAngelEntity animatable) {
                animatable.setTexture("flyingpaul");
            }
        }
    }
}
