package com.cyvelia.procedures;

import com.cyvelia.entity.GuitarAngelEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GuitaraspProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double gs = 0;
        if (entity instanceof GuitarAngelEntity animatable) {
            animatable.m_20088_().m_135381_(GuitarAngelEntity.DATA_g, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
        }
        // gs is read back from DATA_g, so only 1 and 2 change the texture. A roll of 0, or any
        // entity that is not a GuitarAngelEntity, leaves it unchanged.
        gs = entity instanceof GuitarAngelEntity animatable ? animatable.m_20088_().m_135370_(GuitarAngelEntity.DATA_g) : 0;
        if (gs == 1) {
            if (entity instanceof GuitarAngelEntity animatable) {
                animatable.setTexture("flyingstrat");
            }
        } else if (gs == 2) {
            if (entity instanceof GuitarAngelEntity animatable) {
                animatable.setTexture("flyingpaul");
            }
        }
    }
}
