/*
 * Starts the "hurt" animation when the given entity is an OysterCultistEntity, and ignores a null
 * entity or any other type.
 */
package com.cyvelia.procedures;

import com.cyvelia.entity.OysterCultistEntity;

import net.minecraft.world.entity.Entity;

public class CultistHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof OysterCultistEntity) {
            ((OysterCultistEntity) entity).setAnimation("hurt");
        }
    }
}
