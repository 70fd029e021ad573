/*
 * Defines a GeckoLib-animated PathfinderMob that reports every m_6469_ call to BHSfightProcedure
 * before the parent handles it, and hands the source's m_7639_ entity to BHSWEDProcedure after
 * m_6667_ has run. Its TEXTURE entry defaults to "black_hole_sun".
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.BHSWEDProcedure;
import com.cyvelia.procedures.BHSfightProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackHoleSunEntity extends PathfinderMob implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlackHoleSunEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public BlackHoleSunEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Discards the packet and uses NgbModEntities.BLACK_HOLE_SUN, so the result matches what
        // the type constructor builds.
        this(NgbModEntities.BLACK_HOLE_SUN.get(), world);
    }

    public BlackHoleSunEntity(EntityType<BlackHoleSunEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Added after the parent's m_8097_ has run; this "black_hole_sun" value is the default
        // that getTexture returns.
        this.m_20088_().m_135372_(TEXTURE, "black_hole_sun");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs on every call, before the parent's answer and regardless of it. It receives the
        // level, the m_20185_, m_20186_ and m_20189_ values, this entity and the source's m_7639_
        // entity, and the parent's result is passed back unchanged.
        BHSfightProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Called only after the parent's m_6667_ returns, and receives just the source's m_7639_
        // entity, not this entity or its position.
        BHSWEDProcedure.execute(source.m_7639_());
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Built from Mob's builder rather than Monster's; f_22279_ is 0.3 and f_22276_ is 300,
        // three times BlackHoleEntity's 100.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300);
    }
}
