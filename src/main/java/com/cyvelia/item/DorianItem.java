/*
 * Four armour pieces, helmet through boots, that share one abstract base on the vanilla iron
 * material; each nested class only picks its slot type and passes fresh default properties.
 */
package com.cyvelia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The dorian armour set; each nested class is one piece.
 */
public abstract class DorianItem extends ArmorItem {
    /**
     * Every piece goes through here, so changing the material changes the whole set; subclasses
     * differ only in type.
     */
    public DorianItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends DorianItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends DorianItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends DorianItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends DorianItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
