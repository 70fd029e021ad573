/*
 * Turns entity toward the full position of sourceentity. When Math.random() is at most 0.2, it
 * summons three GUITAR_DEMON entities on a ServerLevel, each with a yaw equal to the m_146908_ of
 * sourceentity plus 180. The spawn positions mix the source's coordinates with the event's x, y
 * and z.
 */
package com.cyvelia.procedures;

import com.cyvelia.init.NgbModEntities;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BocchiHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The source coordinates are read once and reused for both the look target and the spawn
        // offsets.
        double sourceX = sourceentity.m_20185_();
        double sourceY = sourceentity.m_20186_();
        double sourceZ = sourceentity.m_20189_();
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceX, sourceY, sourceZ));
        if (Math.random() <= 0.2) {
            float yaw = sourceentity.m_146908_() - -180;
            if (world instanceof ServerLevel _level) {
                // The horizontal demons take sourceX plus or minus 4 but the event's y and z: with
                // sourceX = 10 and z = 3 they appear at x 14 and x 6, both at z 3.
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_((sourceX + 4), y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(yaw);
                    entityToSpawn.m_5618_(yaw);
                    entityToSpawn.m_5616_(yaw);
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_((sourceX - 4), y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(yaw);
                    entityToSpawn.m_5618_(yaw);
                    entityToSpawn.m_5616_(yaw);
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            if (world instanceof ServerLevel _level) {
                // The third demon uses the event's x and z with sourceY + 5, so a source at height
                // 64 puts it at 69.
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_(x, (sourceY + 5), z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(yaw);
                    entityToSpawn.m_5618_(yaw);
                    entityToSpawn.m_5616_(yaw);
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
        }
    }
}
