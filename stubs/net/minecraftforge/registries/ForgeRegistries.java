// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** The registries, in the order the loader fills them. */
public class ForgeRegistries {
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", null);
    public static final IForgeRegistry<Block> BLOCKS = add("block", "blocks");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add("enchantment", null);
    public static final IForgeRegistry<Item> ITEMS = add("item", "items");
    /**
     * With no tag folder, a tag of these registries loads empty, while the game reads entity_types
     * tags, for one.
     */
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type", null);
    public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add("painting_variant", null);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add("menu", null);
    /** Vanilla's own registry in the game; kept here with the others. */
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add("creative_mode_tab", null);

    private static <V> ForgeRegistry<V> add(String name, String tagFolder) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(name, tagFolder);
        ALL.put(registry.getRegistryKey(), registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) ALL.get(key);
    }
}
