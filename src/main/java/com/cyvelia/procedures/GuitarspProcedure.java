package com.cyvelia.procedures;

import com.cyvelia.entity.GoldenGuitarAngelEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GuitarspProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double gs = 0;
        if (entity instanceof GoldenGuitarAngelEntity animatable) {
            animatable.m_20088_().m_135381_(GoldenGuitarAngelEntity.DATA_r,
                    Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
        }
        // gs is read back from DATA_r, so only 1 and 2 pick stratmount or lespaulmount. A roll of
        // 0, or any entity that is not a GoldenGuitarAngelEntity, keeps the current texture.
        gs = entity instanceof GoldenGuitarAngelEntity animatable
                ? animatable.m_20088_().m_135370_(GoldenGuitarAngelEntity.DATA_r)
                : 0;
        if (gs == 1) {
            if (entity instanceof GoldenGuitarAngelEntity animatable) {
                animatable.setTexture("stratmount");
            }
        } else if (gs == 2) {
            if (entity instanceof GoldenGuitarAngelEntity animatable) {
                animatable.setTexture("lespaulmount");
            }
        }
    }
}
