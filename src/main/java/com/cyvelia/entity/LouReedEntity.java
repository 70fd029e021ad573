/*
 * Defines a hostile GeckoLib mob that targets players and attacks in melee, with the melee goal
 * gated by LouIfProcedure. Each incoming damage call first runs LouHurtProcedure with the level,
 * the mob's coordinates, the mob and the source's entity. An ANIMATION string in synched data, set
 * through setAnimation, feeds a single controller that plays the named animation, and "empty"
 * stops it.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.LouHurtProcedure;
import com.cyvelia.procedures.LouIfProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class LouReedEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LouReedEntity.class, EntityDataSerializers.f_135030_);
    /**
     * A second string accessor on the same class. It starts as "empty", which the predicate treats
     * as meaning no animation.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LouReedEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LouReedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.LOU_REED.get(), world);
    }

    public LouReedEntity(EntityType<LouReedEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(TEXTURE, "lou_reed");
        // "empty" is the sentinel that procedurePredicate checks, so the mob starts with no
        // animation playing.
        this.m_20088_().m_135372_(ANIMATION, "empty");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    public void setAnimation(String animation) {
        // Writes synched data, so a name set on the server reaches the client-side predicate.
        this.m_20088_().m_135381_(ANIMATION, animation);
    }

    /**
     * Lou fights in melee only while LouIfProcedure holds, that is at half health or less.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The goal selector gets the melee goal at priority 1 with speed modifier 1.2, and false
        // means the mob does not keep chasing a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            public boolean m_8036_() {
                // The start check needs both the normal melee conditions and LouIfProcedure to be
                // true.
                return super.m_8036_() && LouIfProcedure.execute(LouReedEntity.this);
            }

            @Override
            public boolean m_8045_() {
                // The same gate applies to the continue check, so the attack stops as soon as
                // LouIfProcedure turns false, even partway through.
                return super.m_8045_() && LouIfProcedure.execute(LouReedEntity.this);
            }
        });
        // The target selector looks for the nearest Player at priority 2, and false means the
        // player need not be in sight.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs before the superclass damage handling and on every call, whether or not the
        // superclass then accepts the damage. The result returned is always the superclass's.
        LouHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
        return super.m_6469_(source, amount);
    }

    /**
     * Plays the animation last set through setAnimation; "empty" plays nothing.
     */
    private PlayState procedurePredicate(AnimationState<LouReedEntity> event) {
        // Read on every predicate call, so a new name takes effect on the next animation tick.
        String animation = this.m_20088_().m_135370_(ANIMATION);
        if (animation.equals("empty"))
            return PlayState.STOP;
        // thenPlay queues the named animation to play once rather than loop.
        event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Registers the single controller, named "procedure", with a 4-tick transition.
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
