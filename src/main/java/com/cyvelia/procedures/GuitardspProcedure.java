package com.cyvelia.procedures;

import com.cyvelia.entity.GuitarDemonEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GuitardspProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double gs = 0;
        if (entity instanceof GuitarDemonEntity animatable) {
            animatable.m_20088_().m_135381_(GuitarDemonEntity.DATA_d,
                    Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
        }
        // gs is read back from DATA_d, so only 1 and 2 change the texture. A roll of 0, or any
        // entity that is not a GuitarDemonEntity, keeps the current texture.
        gs = entity instanceof GuitarDemonEntity animatable ? animatable.m_20088_().m_135370_(GuitarDemonEntity.DATA_d) : 0;
        if (gs == 1) {
            if (entity instanceof GuitarDemonEntity animatable) {
                animatable.setTexture("stratdemon");
            }
        } else if (gs == 2) {
            if (entity instanceof GuitarDemonEntity animatable) {
                animatable.setTexture("lespauldemon");
            }
        }
    }
}
