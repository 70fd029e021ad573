/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, default
 * properties.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IonianPickaxeItem extends PickaxeItem {
    public IonianPickaxeItem() {
        super(Tiers.IRON, 1, -2.8f, new Item.Properties());
    }
}
