// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;
    private boolean dead;
    public float yBodyRot;
    private float yHeadRot;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = m_21233_();
    }

    @Override
    protected void m_8097_() {
    }

    /**
     * Minecraft's version adds more attributes, and Forge more again.
     */
    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7);
    }

    /**
     * Base value only; no modifiers apply here.
     */
    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    /** Writes the entity's own data when it is saved; the stand-in keeps nothing of its own there. */
    public void m_7380_(CompoundTag compound) {
    }

    /** Reads back what m_7380_ wrote, when a saved entity is loaded. */
    public void m_7378_(CompoundTag compound) {
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public float m_21233_() {
        return (float) getAttributeValue(Attributes.f_22276_);
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Takes the raw amount off health; Minecraft applies armour, invulnerability time and
        // Forge's hurt events first.
        if (m_9236_().m_5776_() || dead || health <= 0)
            return false;
        m_21153_(health - amount);
        if (health <= 0)
            m_6667_(source);
        return true;
    }

    /**
     * Minecraft also drops loot and awards the kill, with the death score, to getKillCredit; here
     * the source's entity gets 0.
     */
    public void m_6667_(DamageSource source) {
        if (dead)
            return;
        dead = true;
        Entity killer = source.m_7639_();
        if (killer != null)
            killer.m_5993_(this, 0, source);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /**
     * Replaces any instance of the same effect; Minecraft merges with the existing one.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    @Override
    public void m_5618_(float yBodyRot) {
        this.yBodyRot = yBodyRot;
    }

    @Override
    public void m_5616_(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    @Override
    public float m_6080_() {
        return yHeadRot;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        for (MobEffectInstance effect : new ArrayList<>(effects.values()))
            if (!effect.tick())
                effects.remove(effect.getEffect());
        m_8107_();
    }

    public void m_8107_() {
    }
}
