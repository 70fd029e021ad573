/*
 * A block built from Properties.m_284310_() whose only behaviour is its use handler. That handler
 * passes the world, the clicked position and the using player to CrackedDireBricks_rcProcedure.
 */
package com.cyvelia.block;

import com.cyvelia.procedures.CrackedDireBricks_rcProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the block returns what CrackedDireBricks_rcProcedure decides.
 */
public class CrackedDireBricksBlock extends Block {
    public CrackedDireBricksBlock() {
        super(Properties.m_284310_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass handler still runs first, but its result is discarded, so only the
        // procedure's result reaches the game.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The position goes to the procedure as three separate integer coordinates read from pos,
        // not as the BlockPos itself.
        return CrackedDireBricks_rcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }
}
