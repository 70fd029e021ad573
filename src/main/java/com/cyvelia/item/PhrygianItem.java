/*
 * Armour pieces made from the iron armour material. The abstract base fixes that material, and
 * each nested class passes its own ArmorItem.Type with a fresh, unchanged Item.Properties, so a
 * piece needs no constructor arguments. The base constructor is public, so another subclass may
 * choose both the type and the properties.
 */
package com.cyvelia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The phrygian armour set; each nested class is one piece.
 */
public abstract class PhrygianItem extends ArmorItem {
    public PhrygianItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends PhrygianItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends PhrygianItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends PhrygianItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends PhrygianItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
