/*
 * A stair block built from Properties.m_284310_(), with its base state fetched lazily from
 * Blocks.f_50016_.m_49966_().
 */
package com.cyvelia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrackedDireBrickStairsBlock extends StairBlock {
    public CrackedDireBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
    }
}
