/*
 * Plain item type built from Properties given m_41487_(1) and m_41497_(Rarity.UNCOMMON), adding no
 * behaviour.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenFiddleItem extends Item {
    public GoldenFiddleItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
}
