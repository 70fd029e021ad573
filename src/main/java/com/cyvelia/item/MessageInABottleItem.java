package com.cyvelia.item;

import com.cyvelia.procedures.BottleFindProcedure;
import com.cyvelia.world.inventory.BottleGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Each stack carries a one-slot item handler. Using it fills the slot once through
 * BottleFindProcedure, then opens the Bottle GUI on that slot.
 */
public class MessageInABottleItem extends Item {
    public MessageInABottleItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        BottleFindProcedure.execute(entity.m_21120_(hand));
        if (entity instanceof ServerPlayer serverPlayer) {
            // The hand is written after the position, so the menu on either side finds the same
            // bottle: 0 is the main hand, 1 the off hand.
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Message In A Bottle");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                    packetBuffer.m_130064_(entity.m_20183_());
                    packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
                    return new BottleGUIMenu(id, inventory, packetBuffer);
                }
            }, buf -> {
                buf.m_130064_(entity.m_20183_());
                buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
            });
        }
        return ar;
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
        // No bottle goes in a bottle: one put in itself would be saved inside its own contents.
        ItemStackHandler inventory = new ItemStackHandler(1) {
            @Override
            public boolean isItemValid(int slot, ItemStack stack) {
                return !(stack.m_41720_() instanceof MessageInABottleItem);
            }
        };
        LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
        // Serializable, so that Forge saves the found trophy with the stack and hands it to copies.
        return new ICapabilitySerializable<CompoundTag>() {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
                return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
            }

            @Override
            public CompoundTag serializeNBT() {
                return inventory.serializeNBT();
            }

            @Override
            public void deserializeNBT(CompoundTag nbt) {
                inventory.deserializeNBT(nbt);
            }
        };
    }
}
