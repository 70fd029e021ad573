/*
 * Armour pieces made from the iron armour material. The abstract base fixes that material, and
 * each nested class supplies its own ArmorItem.Type and a fresh, unchanged Item.Properties, so any
 * piece can be built with no arguments. The base constructor stays public, which lets another
 * subclass choose both the type and the properties.
 */
package com.cyvelia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The mixolydian armour set; each nested class is one piece.
 */
public abstract class MixolydianItem extends ArmorItem {
    public MixolydianItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends MixolydianItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends MixolydianItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends MixolydianItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends MixolydianItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
