/*
 * Hands NgbMod.queueServerWork a task with a delay of 20. The task discards the captured entity
 * unless that entity's level is client-side.
 */
package com.cyvelia.procedures;

import com.cyvelia.NgbMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnportalspawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        NgbMod.queueServerWork(20, () -> {
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
