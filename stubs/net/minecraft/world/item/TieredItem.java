// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
    /**
     * The tier is ignored here; vanilla keeps it and takes durability from it.
     */
    public TieredItem(Tier tier, Properties properties) {
        super(properties);
    }
}
