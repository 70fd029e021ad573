/*
 * GeckoLib entity built on PathfinderMob rather than Monster, with a synced TEXTURE string seeded
 * with "stratocaster_golden_angel" and a per-instance animation cache. Its behaviour is a Player
 * hook that hands the angel and the player to GoldenAngelCollProcedure; init registers no spawn
 * rules.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;
import com.cyvelia.procedures.GoldenAngelCollProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StratocasterGoldenAngelEntity extends PathfinderMob implements GeoEntity {
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StratocasterGoldenAngelEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet is not read; the type comes from NgbModEntities.STRATOCASTER_GOLDEN_ANGEL.
     */
    public StratocasterGoldenAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.STRATOCASTER_GOLDEN_ANGEL.get(), world);
    }

    public StratocasterGoldenAngelEntity(EntityType<StratocasterGoldenAngelEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defined after super; getTexture returns "stratocaster_golden_angel" until TEXTURE
        // changes.
        this.m_20088_().m_135372_(TEXTURE, "stratocaster_golden_angel");
    }

    public String getTexture() {
        return this.m_20088_().m_135370_(TEXTURE);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        // The inherited handling runs before the procedure, so anything it does to this entity or
        // the player is already in place when the procedure sees them.
        super.m_6123_(sourceentity);
        GoldenAngelCollProcedure.execute(this, sourceentity);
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
        // Starts from Mob's base builder, in line with the PathfinderMob parent, not Monster's,
        // then adds the values 0.3 and 20.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
    }
}
