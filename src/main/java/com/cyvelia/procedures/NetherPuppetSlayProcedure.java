/*
 * Sets a NetherPuppetEntity's animation to "empty" and then straight to "attack4" within one call,
 * so "attack4" is the last value set. Other entities are ignored.
 */
package com.cyvelia.procedures;

import com.cyvelia.entity.NetherPuppetEntity;

import net.minecraft.world.entity.Entity;

public class NetherPuppetSlayProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof NetherPuppetEntity) {
            ((NetherPuppetEntity) entity).setAnimation("empty");
        }
        if (entity instanceof NetherPuppetEntity) {
            ((NetherPuppetEntity) entity).setAnimation("attack4");
        }
    }
}
