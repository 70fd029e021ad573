/*
 * Four-piece armour set on the vanilla iron material in which only the leggings have behaviour;
 * the other pieces just choose their slot type.
 */
package com.cyvelia.item;

import com.cyvelia.procedures.CkLeggingsProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Cydonian knight set. Wearing the leggings runs CkLeggingsProcedure every tick.
 */
public abstract class CydonianKnightItem extends ArmorItem {
    /**
     * Shared constructor; every piece passes its slot type and fresh default properties.
     */
    public CydonianKnightItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends CydonianKnightItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends CydonianKnightItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends CydonianKnightItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        /**
         * Only the wearing player is passed on; the stack and world arguments are not used, so the
         * procedure sees neither which stack ticked nor the world separately.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CkLeggingsProcedure.execute(entity);
        }
    }

    public static class Boots extends CydonianKnightItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
