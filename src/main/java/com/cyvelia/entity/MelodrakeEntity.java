/*
 * Defines a hostile GeckoLib mob with a fixed synched texture name "melodrake" and a player
 * interaction hook. When MeloconProcedure accepts the player, m_20329_ is called on that player
 * with this mob. No spawn rule or animation controllers are registered.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.MeloconProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class MelodrakeEntity extends Monster implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MelodrakeEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public MelodrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is unused, and the type comes from the NgbModEntities.MELODRAKE holder.
        this(NgbModEntities.MELODRAKE.get(), world);
    }

    public MelodrakeEntity(EntityType<MelodrakeEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(TEXTURE, "melodrake");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result is fixed up front from whether the level is client-side, so it depends on
        // neither the superclass call nor the procedure.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        // The superclass's return value is discarded and only its side effects remain.
        super.m_6071_(sourceentity, hand);
        // When the procedure returns false, the interaction has no further effect here, but the
        // same side-based result is still returned.
        if (MeloconProcedure.execute(sourceentity))
            sourceentity.m_20329_(this);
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
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Monster base builder with f_22279_ at 0.3 and f_22276_ at 60.
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60);
    }
}
