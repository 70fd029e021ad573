// Stand-in for Forge 47.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
    private final List<ItemStack> stacks;

    public ItemStackHandler(int size) {
        this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        // Unlike Forge, this makes no onContentsChanged call.
        stacks.set(slot, stack);
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        return true;
    }

    /** Each filled slot's stack, under the slot's number. */
    @Override
    public CompoundTag serializeNBT() {
        // Forge writes an Items list of Slot-tagged stacks plus a Size instead, so saved data
        // differs in shape.
        CompoundTag nbt = new CompoundTag();
        for (int slot = 0; slot < stacks.size(); slot++)
            if (!stacks.get(slot).m_41619_())
                nbt.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        for (int slot = 0; slot < stacks.size(); slot++)
            stacks.set(slot, nbt.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(nbt.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_);
    }
}
