/*
 * Item with no behaviour of its own, configured with 64 and Rarity.COMMON.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenRecordItem extends Item {
    public GoldenRecordItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
