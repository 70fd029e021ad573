/*
 * Returns true unless the entity's shift key is held, and false for a null entity.
 */
package com.cyvelia.procedures;

import net.minecraft.world.entity.Entity;

public class MeloconProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !entity.m_6144_();
    }
}
