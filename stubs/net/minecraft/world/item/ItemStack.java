// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;
    /**
     * Enchantments live in this map, not in the tag as in Minecraft, so m_41783_ never shows them.
     */
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final ICapabilityProvider capabilities;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
        this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        this.count -= amount;
    }

    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag m_41784_() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }

    /** The copy's capabilities get the data of a serializable provider, as Forge hands it on. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ItemStack m_41777_() {
        if (m_41619_())
            return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        copy.enchantments.putAll(enchantments);
        if (capabilities instanceof ICapabilitySerializable serializable)
            ((ICapabilitySerializable) copy.capabilities).deserializeNBT(serializable.serializeNBT());
        return copy;
    }

    /** Saves the item and the count. */
    public CompoundTag m_41739_(CompoundTag nbt) {
        // The tag is not written in this stub, unlike Minecraft, which saves it under "tag".
        nbt.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
        nbt.m_128344_("Count", (byte) m_41613_());
        return nbt;
    }

    public static ItemStack m_41712_(CompoundTag nbt) {
        // Only the id and count are read back, so tag data is lost.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), nbt.m_128445_("Count"));
    }

    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
    }
}
