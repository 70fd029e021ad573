/*
 * Fills slot 0 of the stack's item handler with one random item from the ngb:bottleloot tag. This
 * happens once per stack, guarded by the "opened" boolean in the stack's m_41784_ compound.
 */
package com.cyvelia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class BottleFindProcedure {
    public static void execute(ItemStack itemstack) {
        if (!itemstack.m_41784_().m_128471_("opened")) {
            ItemStack loot = new ItemStack(
                    ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ngb:bottleloot")))
                            .getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
                    .m_41777_();
            loot.m_41764_(1);
            itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                    .ifPresent(capability -> {
                        // A handler that is not an IItemHandlerModifiable receives nothing.
                        if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                            _modHandlerEnt.setStackInSlot(0, loot);
                    });
            // The flag is set even when no slot was filled, so the roll never repeats for this
            // stack.
            itemstack.m_41784_().m_128379_("opened", true);
        }
    }
}
