/*
 * Looks up the ngb:cowbell sound in the Forge sound registry and plays it at the given point,
 * picking one of two Level calls by m_5776_; a LevelAccessor that is not a Level plays nothing.
 */
package com.cyvelia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays ngb:cowbell at the point given: broadcast from the server, or locally on a client.
 */
public class CowbellPlayProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngb:cowbell")), SoundSource.NEUTRAL, 1, 1);
            } else {
                // Takes the raw coordinates; ItemsAndArmourTest expects the sound from this branch
                // to be local and the one from the server branch not to be.
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngb:cowbell")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
    }
}
