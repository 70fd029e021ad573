// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * Attack damage and speed are ignored here.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
