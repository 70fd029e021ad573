/*
 * One-piece armour item: the abstract base fixes the iron material, and its single subclass is a
 * chestplate with per-tick behaviour.
 */
package com.cyvelia.item;

import com.cyvelia.procedures.FisticuffsTickProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only a chestplate. Wearing it runs FisticuffsTickProcedure every tick.
 */
public abstract class FisticuffsItem extends ArmorItem {
    /**
     * Only the nested Chestplate calls this.
     */
    public FisticuffsItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Chestplate extends FisticuffsItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        /**
         * The procedure gets only the player; the ticking stack and the world argument are
         * ignored.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            FisticuffsTickProcedure.execute(entity);
        }
    }
}
