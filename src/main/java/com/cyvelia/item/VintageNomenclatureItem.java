/*
 * A plain item with no behaviour beyond the Item.Properties chain built in its constructor.
 */
package com.cyvelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VintageNomenclatureItem extends Item {
    public VintageNomenclatureItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
