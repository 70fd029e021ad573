/*
 * An iron-tier axe whose stats are fixed in its constructor, with nothing added.
 */
package com.cyvelia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MixolydianAxeItem extends AxeItem {
    public MixolydianAxeItem() {
        super(Tiers.IRON, 6, -3.1f, new Item.Properties());
    }
}
