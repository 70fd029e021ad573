/*
 * When struck, stops a Mob's current path, starts the "jam" animation on a MetallayEntity, and
 * turns the entity's eyes toward the source.
 */
package com.cyvelia.procedures;

import com.cyvelia.entity.MetallayEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MetarcProcedure {
    public static void execute(double y, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (entity instanceof Mob _entity)
            _entity.m_21573_().m_26573_();
        if (entity instanceof MetallayEntity) {
            ((MetallayEntity) entity).setAnimation("jam");
        }
        // The look height comes from the y argument rather than the source's own Y, while X and Z
        // follow the source.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y, sourceentity.m_20189_()));
    }
}
