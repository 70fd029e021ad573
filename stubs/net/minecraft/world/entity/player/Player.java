// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private static final EquipmentSlot[] ARMOR = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    /**
     * Starts as null in this stub, whereas Minecraft's Player sets it to its own inventory menu in
     * its constructor.
     */
    public AbstractContainerMenu f_36096_;

    protected Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.m_6844_(slot);
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND)
            inventory.m_6836_(inventory.selected, stack);
        else
            super.m_8061_(slot, stack);
    }

    /** Each worn piece gets its armour tick, as Forge does from the inventory's tick. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        for (EquipmentSlot slot : ARMOR) {
            ItemStack stack = m_6844_(slot);
            if (!stack.m_41619_())
                stack.m_41720_().onArmorTick(stack, m_9236_(), this);
        }
    }
}
