/*
 * Makes the same m_46859_ check as CanspawnProcedure but also needs y below 119, so y = 118.5
 * passes and y = 119 fails.
 */
package com.cyvelia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DemonCanspawnProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_46859_(BlockPos.m_274561_(x, y, z)) && y < 119;
    }
}
