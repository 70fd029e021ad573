/*
 * Hurt reaction for an entity struck by a source entity. The entity turns to look at the source,
 * may summon three guitar demons, and plays a voice line picked by its remaining health. It may
 * also shove the source away while starting a "coll" animation. The two random rolls are
 * independent, so summoning and shoving can both happen in one call. Spawning needs a ServerLevel,
 * while the sounds play on either side.
 */
package com.cyvelia.procedures;

import com.cyvelia.entity.LouReedEntity;
import com.cyvelia.init.NgbModEntities;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LouHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The source position is read once here for the look target and spawn offsets. The push at
        // the end re-reads positions instead.
        double sourceX = sourceentity.m_20185_();
        double sourceY = sourceentity.m_20186_();
        double sourceZ = sourceentity.m_20189_();
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceX, sourceY, sourceZ));
        // There is about a 20% chance per hit to summon the demons.
        if (Math.random() <= 0.2) {
            // Subtracting -180 adds half a turn. A source yaw of 30 gives 210, so the demons face
            // the opposite way to the source.
            float yaw = sourceentity.m_146908_() - -180;
            if (world instanceof ServerLevel _level) {
                // The offsets mix two frames: X is 4 blocks from the source, while Y and Z come
                // from the event position passed in.
                Entity entityToSpawn = NgbModEntities.GUITAR_DEMON.get().m_262496_(_level,
                        BlockPos.m_274561_((sourceX + 4), y, z), MobSpawnType.MOB_SUMMONED);
                // The spawn call can return null when no entity was placed. Yaw, body and head
                // rotation are set alike, and velocity is zeroed.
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
            // The third demon sits 5 blocks above the source's Y, at the event's X and Z.
            if (world instanceof ServerLevel _level) {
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
        // Health at or above half of max plays lou1 on the NEUTRAL source, while the later
        // branches use HOSTILE. With max 100: 60 gives lou1, 30 gives lou3, 40 gives lou2, and
        // exactly 50 gives lou1. A non-living entity compares -1 with -0.5 and fails here, then
        // passes the third-of-max test (-1 ≤ -0.33) and plays lou3.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
            if (world instanceof Level _level) {
                // On the server the sound is broadcast to nearby players; on the client it is
                // played locally only.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ngb:lou1")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("ngb:lou1")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // This branch is reached only below half health, so it covers health at or
                    // under a third of max.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ngb:lou3")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("ngb:lou3")), SoundSource.HOSTILE, 1, 1, false);
                }
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // This covers the range left between a third and a half of max. For a living
                    // entity, the half-health test that leads here is always true.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ngb:lou2")),
                            SoundSource.HOSTILE, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("ngb:lou2")), SoundSource.HOSTILE, 1, 1, false);
                }
            }
        }
        // This 12% roll is separate from the summon roll above.
        if (Math.random() <= 0.12) {
            if (entity instanceof LouReedEntity) {
                ((LouReedEntity) entity).setAnimation("coll");
            }
            // The push is half the vector from the entity to the source, so the source is shoved
            // away. With the entity at x 0 and the source at x 4, 2 is added to the source's X
            // velocity.
            sourceentity.m_5997_((sourceentity.m_20185_() - entity.m_20185_()) * 0.5, (sourceentity.m_20186_() - entity.m_20186_()) * 0.5,
                    (sourceentity.m_20189_() - entity.m_20189_()) * 0.5);
        }
    }
}
