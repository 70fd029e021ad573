/*
 * Defines a hostile GeckoLib mob whose texture name is kept in synched entity data, starts as
 * "guitar_demon", and is stored in and restored from the mob's saved tag. Spawn setup and death
 * each run the superclass first and then a procedure: GuitardspProcedure gets the new mob, and
 * Gd_deathProcedure gets the entity taken from the damage source. init registers a ground spawn
 * rule that DemonCanspawnProcedure decides. No animation controllers are registered.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.DemonCanspawnProcedure;
import com.cyvelia.procedures.Gd_deathProcedure;
import com.cyvelia.procedures.GuitardspProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuitarDemonEntity extends Monster implements GeoEntity {
    /**
     * Both accessors are keyed to this class and get their starting values in m_8097_; VARIANT
     * holds an integer beside the string TEXTURE.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GuitarDemonEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(GuitarDemonEntity.class, EntityDataSerializers.f_135028_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Used when a client builds the mob from a spawn packet. The packet's contents are ignored and
     * the type comes from the NgbModEntities.GUITAR_DEMON holder, so that holder must already be
     * registered.
     */
    public GuitarDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.GUITAR_DEMON.get(), world);
    }

    public GuitarDemonEntity(EntityType<GuitarDemonEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        // The superclass's entries go first, then TEXTURE starts as "guitar_demon" and VARIANT as
        // 0.
        super.m_8097_();
        this.m_20088_().m_135372_(TEXTURE, "guitar_demon");
        this.m_20088_().m_135372_(VARIANT, 0);
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    public void setTexture(String texture) {
        // Writes the synched value, so a change made on the server is sent to clients that track
        // the mob.
        this.m_20088_().m_135381_(TEXTURE, texture);
    }

    /**
     * Synched data is not saved, so the texture rolled at spawn goes with the mob's own data.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Adds the current texture under the key "Texture" next to the fields the superclass
        // saves.
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // If the tag has no "Texture" key, the value set in m_8097_, "guitar_demon", stays in
        // place.
        if (compound.m_128441_("Texture"))
            this.setTexture(compound.m_128461_("Texture"));
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Runs after the superclass death handling and passes on only the source's entity, not
        // this mob or the source itself.
        Gd_deathProcedure.execute(source.m_7639_());
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        // The superclass result is kept and returned unchanged, and GuitardspProcedure runs after
        // the superclass setup.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        GuitardspProcedure.execute(this);
        return retval;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
        // Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores the
        // entity type, reason and random, and DemonCanspawnProcedure's answer for the world and
        // block coordinates alone decides the spawn.
        SpawnPlacements.m_21754_(NgbModEntities.GUITAR_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> DemonCanspawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Monster base builder and sets f_22279_ to 0.3 and f_22276_ to 20, then
        // returns the builder unbuilt.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
    }
}
