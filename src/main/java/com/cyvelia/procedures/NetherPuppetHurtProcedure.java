/*
 * Starts the "hurt" animation on a NetherPuppetEntity, and ignores a null entity or any other
 * type.
 */
package com.cyvelia.procedures;

import com.cyvelia.entity.NetherPuppetEntity;

import net.minecraft.world.entity.Entity;

public class NetherPuppetHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof NetherPuppetEntity) {
            ((NetherPuppetEntity) entity).setAnimation("hurt");
        }
    }
}
