/*
 * Plain item type built from Properties given m_41487_(8) and m_41497_(Rarity.EPIC), adding no
 * behaviour.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OysterTicketItem extends Item {
    public OysterTicketItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC));
    }
}
