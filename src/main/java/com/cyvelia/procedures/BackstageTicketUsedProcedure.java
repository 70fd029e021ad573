/*
 * Calls CydonianOrbitPortalBlock.portalSpawn four blocks above the given point; for a
 * LevelAccessor that is not a Level, nothing happens.
 */
package com.cyvelia.procedures;

import com.cyvelia.block.CydonianOrbitPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackstageTicketUsedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level)
            CydonianOrbitPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, (y + 4), z));
    }
}
