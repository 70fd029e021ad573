// Stand-in for Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's insertItem, extractItem, getSlots and getSlotLimit.
 */
public interface IItemHandler {
    ItemStack getStackInSlot(int slot);

    boolean isItemValid(int slot, ItemStack stack);
}
