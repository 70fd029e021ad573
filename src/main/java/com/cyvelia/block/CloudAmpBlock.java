/*
 * A plain block with no overrides, built from Properties.m_284310_().
 */
package com.cyvelia.block;

import net.minecraft.world.level.block.Block;

public class CloudAmpBlock extends Block {
    public CloudAmpBlock() {
        super(Properties.m_284310_());
    }
}
