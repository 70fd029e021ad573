/*
 * A plain item whose only setup is the Item.Properties chain in its constructor.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SymphonicBeaconItem extends Item {
    public SymphonicBeaconItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
