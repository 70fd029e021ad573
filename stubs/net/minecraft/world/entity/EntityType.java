// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    /**
     * A null factory, so m_20615_ throws; Minecraft's player factory returns null instead.
     */
    public static final EntityType<Player> PLAYER = new EntityType<>(null, 1.8F);
    private final EntityFactory<T> factory;
    private final float height;

    private EntityType(EntityFactory<T> factory, float height) {
        this.factory = factory;
        this.height = height;
    }

    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    /** Creates the entity at the block, lets a mob finish its spawn, and adds it to the level. */
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T entity = m_20615_(level);
        if (entity == null)
            return null;
        // Yaw stays 0; Minecraft picks a random yaw and matches head and body to it.
        entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
        if (entity instanceof Mob mob)
            mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
        level.m_7967_(entity);
        return entity;
    }

    public float getHeight() {
        return height;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Width is dropped; only height is kept.
         */
        public Builder<T> m_20699_(float width, float height) {
            this.height = height;
            return this;
        }

        public Builder<T> m_20719_() {
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        /** The stand-in has no network, so the client copy is never built from a spawn message. */
        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, height);
        }
    }
}
