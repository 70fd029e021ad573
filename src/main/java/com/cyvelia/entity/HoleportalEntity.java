/*
 * Defines a GeckoLib pathfinding mob that is not a Monster, with a synched texture name that
 * starts as "holeportal" and is never saved or changed in this class. After the superclass
 * finishes the mob's spawn setup, OnportalspawnProcedure receives the world accessor and the mob.
 * No spawn placement and no animation controllers are registered, and its attributes build on the
 * plain Mob base rather than the Monster one.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.OnportalspawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HoleportalEntity extends PathfinderMob implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HoleportalEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The spawn packet's contents are ignored, and the type is taken from the
     * NgbModEntities.HOLEPORTAL holder.
     */
    public HoleportalEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.HOLEPORTAL.get(), world);
    }

    public HoleportalEntity(EntityType<HoleportalEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The superclass entries are set up first, then TEXTURE gets its only value in this class.
        this.m_20088_().m_135372_(TEXTURE, "holeportal");
    }

    public String getTexture() {
        // This class stores nothing but "holeportal" in TEXTURE.
        return this.m_20088_().m_135370_(TEXTURE);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        // The superclass result goes back unchanged, and the procedure runs only after the
        // superclass setup is done.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        OnportalspawnProcedure.execute(world, this);
        return retval;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Left empty, so this mob has no spawn placement rule.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Uses the Mob base builder, not the Monster one, with f_22279_ at 0.3 and f_22276_ at 10.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
    }
}
