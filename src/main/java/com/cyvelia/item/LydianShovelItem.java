/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, default
 * properties.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LydianShovelItem extends ShovelItem {
    public LydianShovelItem() {
        super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
    }
}
