/*
 * Returns m_46859_ for the block position at the given coordinates, with no further condition.
 */
package com.cyvelia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CanspawnProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_46859_(BlockPos.m_274561_(x, y, z));
    }
}
