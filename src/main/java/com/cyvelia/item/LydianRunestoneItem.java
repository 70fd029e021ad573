/*
 * Plain item type built from Properties given m_41487_(64) and m_41497_(Rarity.COMMON), adding no
 * behaviour.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LydianRunestoneItem extends Item {
    public LydianRunestoneItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
