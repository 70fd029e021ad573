// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public Item(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public void m_7836_(ItemStack stack, Level level, Player player) {
    }

    /** Forge: called each tick for a piece the player wears. */
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    /** Forge: the capabilities a new stack of this item carries. */
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
        return null;
    }

    public static class Properties {
        /**
         * Stack size is ignored here.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        /**
         * Rarity is ignored here.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
