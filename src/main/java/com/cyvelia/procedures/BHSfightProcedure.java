/*
 * Reacts to sourceentity by turning entity toward it. On about one call in five it also plays the
 * ender dragon ambient sound and summons three GUITAR_DEMON entities around the given point. The
 * sound plays for any Level, but spawning needs a ServerLevel, so on other levels only the sound
 * happens. All three demons share one yaw taken from sourceentity.
 */
package com.cyvelia.procedures;

import com.cyvelia.init.NgbModEntities;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BHSfightProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The look target takes its x and z from sourceentity but its height from the y argument.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y, sourceentity.m_20189_()));
        if (Math.random() <= 0.2) {
            // Subtracting -180 adds 180 with no wrapping: a value of 30 gives 210, and 200 gives
            // 380.
            float yaw = sourceentity.m_146908_() - -180;
            if (world instanceof Level _level) {
                // When m_5776_ is false, the sound goes through m_5594_ with a null first
                // argument; otherwise m_7785_ plays it at the raw coordinates.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")),
                            SoundSource.HOSTILE, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level) {
                // Each demon is offset six blocks from x, y, z: +x here, -x next, then +y, so with
                // x = 100 the first two land at 106 and 94.
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_((x + 6), y, z), MobSpawnType.MOB_SUMMONED);
                // m_262496_ may return null, so rotation and m_20334_(0, 0, 0) are applied only to
                // an entity that was actually spawned.
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(yaw);
                    entityToSpawn.m_5618_(yaw);
                    entityToSpawn.m_5616_(yaw);
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_((x - 6), y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(yaw);
                    entityToSpawn.m_5618_(yaw);
                    entityToSpawn.m_5616_(yaw);
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_(x, (y + 6), z), MobSpawnType.MOB_SUMMONED);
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
