package com.cyvelia.procedures;

import com.cyvelia.entity.GoldenGuitarAngelEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GuitarspProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof GoldenGuitarAngelEntity animatable) {
            animatable.m_20088_().m_135381_(GoldenGuitarAngelEntity.VARIANT,
                    Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
        }
        // The roll is read back from VARIANT, so only 1 and 2 pick stratmount or lespaulmount. A
        // roll of 0, or any entity that is not a GoldenGuitarAngelEntity, keeps the current texture.
        int variant = entity instanceof GoldenGuitarAngelEntity animatable
                ? animatable.m_20088_().m_135370_(GoldenGuitarAngelEntity.VARIANT)
                : 0;
        if (variant == 1) {
            if (entity instanceof GoldenGuitarAngelEntity animatable) {
                animatable.setTexture("stratmount");
            }
        } else if (variant == 2) {
            if (entity instanceof GoldenGuitarAngelEntity animatable) {
                animatable.setTexture("lespaulmount");
            }
        }
    }
}
