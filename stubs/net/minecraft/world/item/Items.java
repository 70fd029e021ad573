// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
    public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
    /**
     * Plain items here, unlike vanilla's own brush, trident and fire charge item classes.
     */
    public static final Item f_271356_ = register("brush", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
