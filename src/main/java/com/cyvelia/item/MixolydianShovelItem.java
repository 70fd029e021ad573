/*
 * An iron-tier shovel whose stats are fixed in its no-argument constructor, with nothing added.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MixolydianShovelItem extends ShovelItem {
    public MixolydianShovelItem() {
        super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
    }
}
