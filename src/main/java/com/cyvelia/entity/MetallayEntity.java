/*
 * Defines a hostile GeckoLib mob whose damage handling is gated by MetallayHurtCallProcedure and
 * whose player interaction runs MetarcProcedure. An ANIMATION string in synched data, set through
 * setAnimation, drives one controller that plays the named animation, and "empty" stops it. The
 * texture name is fixed at "metallay", and no spawn rule is registered.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.MetallayHurtCallProcedure;
import com.cyvelia.procedures.MetarcProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class MetallayEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MetallayEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Holds the current animation name and starts as "empty".
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MetallayEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public MetallayEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.METALLAY.get(), world);
    }

    public MetallayEntity(EntityType<MetallayEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(TEXTURE, "metallay");
        // "empty" is the sentinel procedurePredicate checks, so the mob starts with no animation.
        this.m_20088_().m_135372_(ANIMATION, "empty");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    public void setAnimation(String animation) {
        // Setting this on the server syncs it to clients, where the predicate reads it.
        this.m_20088_().m_135381_(ANIMATION, animation);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // When the procedure returns false, the method returns false at once and the superclass
        // damage handling never runs for that call. When it returns true, the superclass decides
        // the result.
        if (!MetallayHurtCallProcedure.execute(this.m_9236_(), this, source.m_7639_()))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The returned result depends only on the level's client side flag and is computed before
        // any other work.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        // Runs on every interaction after the superclass, with this mob's m_20186_ value, the mob
        // and the player. The superclass's own result is dropped.
        MetarcProcedure.execute(this.m_20186_(), this, sourceentity);
        return retval;
    }

    /**
     * Plays the animation last set through setAnimation; "empty" plays nothing.
     */
    private PlayState procedurePredicate(AnimationState<MetallayEntity> event) {
        // Read fresh each time the predicate is called.
        String animation = this.m_20088_().m_135370_(ANIMATION);
        if (animation.equals("empty"))
            return PlayState.STOP;
        // thenPlay plays the animation once rather than looping it.
        event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // One controller named "procedure" with a 4-tick transition.
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Monster base builder with f_22279_ at 0.3 and f_22276_ at 200.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200);
    }
}
