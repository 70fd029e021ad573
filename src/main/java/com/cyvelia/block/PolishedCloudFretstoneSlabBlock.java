/*
 * A slab block with no overrides of its own, built from Properties.m_284310_().
 */
package com.cyvelia.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedCloudFretstoneSlabBlock extends SlabBlock {
    public PolishedCloudFretstoneSlabBlock() {
        super(Properties.m_284310_());
    }
}
