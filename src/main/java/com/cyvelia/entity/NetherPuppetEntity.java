/*
 * Defines a hostile GeckoLib mob that runs NetherPuppetHurtProcedure on each damage call before
 * the superclass handles it, and NetherPuppetSlayProcedure after the superclass handles m_5993_.
 * An ANIMATION string in synched data, set through setAnimation, drives one controller that plays
 * the named animation, and "empty" means nothing plays. The texture name is fixed at
 * "nether_puppet", and no spawn rule is registered.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.NetherPuppetHurtProcedure;
import com.cyvelia.procedures.NetherPuppetSlayProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NetherPuppetEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NetherPuppetEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NetherPuppetEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public NetherPuppetEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored, and the type comes from the NgbModEntities.NETHER_PUPPET holder.
        this(NgbModEntities.NETHER_PUPPET.get(), world);
    }

    /**
     * Takes any type whose entity extends this class, so a subclass can pass its own type.
     */
    public NetherPuppetEntity(EntityType<? extends NetherPuppetEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(TEXTURE, "nether_puppet");
        // "empty" is the no-animation sentinel, so the puppet starts still.
        this.m_20088_().m_135372_(ANIMATION, "empty");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    public void setAnimation(String animation) {
        // Synched data, so a value set on the server reaches the client predicate.
        this.m_20088_().m_135381_(ANIMATION, animation);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs on every damage call before the superclass, whether or not the damage is accepted.
        // The superclass's answer is returned as is.
        NetherPuppetHurtProcedure.execute(this);
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        // The superclass gets all three arguments first.
        super.m_5993_(entity, score, damageSource);
        // Only the puppet itself is passed on, not the entity, score or damage source.
        NetherPuppetSlayProcedure.execute(this);
    }

    /**
     * Plays the animation last set through setAnimation; "empty" plays nothing.
     */
    private PlayState procedurePredicate(AnimationState<NetherPuppetEntity> event) {
        // Looked up on each predicate call, so a change shows on the next animation tick.
        String animation = this.m_20088_().m_135370_(ANIMATION);
        if (animation.equals("empty"))
            return PlayState.STOP;
        // thenPlay plays the named animation once rather than looping it.
        event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Registers the single "procedure" controller with a 4-tick transition.
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Monster base builder with f_22279_ at 0.3 and f_22276_ at 40.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
    }
}
