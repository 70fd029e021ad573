/*
 * Returns whether the entity's health is at or below half its max. A non-living entity compares -1
 * with -0.5 and gets true, and a null entity gets false.
 */
package com.cyvelia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LouIfProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2;
    }
}
