/*
 * Container menu for a bottle held in hand. It reads which hand from the opening buffer, then adds
 * a slot backed by the bottle's item-handler capability, followed by 27 inventory slots and 9
 * hotbar slots on an 18-pixel grid.
 */
package com.cyvelia.world.inventory;

import com.cyvelia.init.NgbModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the held bottle's item handler; the player's inventory follows. The extra data
 * holds the player's position, then the hand the bottle is in (0 main, 1 off).
 */
public class BottleGUIMenu extends AbstractContainerMenu {
    public BottleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(NgbModMenus.BOTTLE_GUI.get(), id);
        // Reads the position only to move past it, so the next byte read is the hand.
        extraData.m_130135_();
        // Any byte other than 0 selects the off hand.
        ItemStack bottle = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
        // Without the capability no slot is added here, which leaves 36 slots and shifts the
        // inventory down to index 0.
        bottle.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> this.m_38897_(new SlotItemHandler(handler, 0, 79, 34)));
        // Inventory indices 9 to 35 fill three rows: row 1, col 2 is index 2 + 2 × 9 = 20, placed
        // at x 44, y 102.
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; ++col)
            this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
