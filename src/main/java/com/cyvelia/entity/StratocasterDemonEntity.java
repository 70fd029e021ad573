/*
 * Monster-based GeckoLib entity with a synced TEXTURE string seeded with "stratocaster_demon" and
 * a per-instance animation cache. Its init sets up natural spawning on the ground, placed by the
 * heightmap that ignores leaves, with DemonCanspawnProcedure accepting or rejecting each candidate
 * spot.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.DemonCanspawnProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StratocasterDemonEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StratocasterDemonEntity.class, EntityDataSerializers.f_135030_);
    /**
     * One cache per entity, created with it and returned by getAnimatableInstanceCache on every
     * call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet is not read; the type comes from NgbModEntities.STRATOCASTER_DEMON.
     */
    public StratocasterDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.STRATOCASTER_DEMON.get(), world);
    }

    public StratocasterDemonEntity(EntityType<StratocasterDemonEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defined after super so inherited synced values come first; getTexture returns
        // "stratocaster_demon" until TEXTURE is changed.
        this.m_20088_().m_135372_(TEXTURE, "stratocaster_demon");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Needs the entity type already registered, since get() is called on its registry object here;
     * calling init earlier fails.
     */
    public static void init() {
        // The lambda ignores type, reason and random, so only the world and the block position's
        // x, y and z decide a spawn.
        SpawnPlacements.m_21754_(NgbModEntities.STRATOCASTER_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> DemonCanspawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
    }
}
