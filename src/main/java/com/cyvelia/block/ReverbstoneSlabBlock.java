/*
 * A slab block with no overrides, built from Properties.m_284310_().
 */
package com.cyvelia.block;

import net.minecraft.world.level.block.SlabBlock;

public class ReverbstoneSlabBlock extends SlabBlock {
    public ReverbstoneSlabBlock() {
        super(Properties.m_284310_());
    }
}
