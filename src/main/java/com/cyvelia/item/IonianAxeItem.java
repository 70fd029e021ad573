/*
 * Iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1, default properties.
 */
package com.cyvelia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IonianAxeItem extends AxeItem {
    public IonianAxeItem() {
        super(Tiers.IRON, 6, -3.1f, new Item.Properties());
    }
}
