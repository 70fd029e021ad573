/*
 * Checks what loading the mod registers: ngb entry counts per Forge registry, painting sizes,
 * block items and spawn eggs, one entity per type, a renderer per type, the bottle screen,
 * creative tab contents, and the printout of the server's Main. Several counts appear both in the
 * registry checks and in Main's expected lines, so a content change must update both places.
 */
package com.cyvelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvelia.client.gui.BottleGUIScreen;
import com.cyvelia.client.model.ModelCydonianKnight;
import com.cyvelia.entity.BlackHoleFireballEntity;
import com.cyvelia.init.NgbModBlocks;
import com.cyvelia.init.NgbModEntities;
import com.cyvelia.init.NgbModMenus;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest extends Game {
    /**
     * Counts the keys whose m_135827_ equals "ngb" and leaves out every other entry in the
     * registry.
     */
    private static long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ngb")).count();
    }

    /**
     * Returns a tab's display items as registry id strings in tab order; a bare id such as
     * "combat" resolves to minecraft:combat, as Main's printout confirms.
     */
    private static List<String> tab(String id) {
        return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).getDisplayItems().stream()
                .map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
    }

    @Test
    void registersEveryEntryUnderNgb() {
        assertEquals(100, count(ForgeRegistries.BLOCKS));
        assertEquals(206, count(ForgeRegistries.ITEMS));
        assertEquals(24, count(ForgeRegistries.ENTITY_TYPES));
        assertEquals(33, count(ForgeRegistries.SOUND_EVENTS));
        assertEquals(25, count(ForgeRegistries.PAINTING_VARIANTS));
        assertTrue(ForgeRegistries.MENU_TYPES.getKeys().contains(new ResourceLocation("ngb:bottle_gui")));
        assertTrue(ForgeRegistries.ENCHANTMENTS.getKeys().contains(new ResourceLocation("ngb:harmonic_resonance")));
        assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getKeys().contains(new ResourceLocation("ngb:ngbackstage")));
        // Every painting variant is checked, not only the ngb ones: those whose m_135815_ is
        // swing_swing or legends_of_block must be 32 by 32, every other one 16 by 16, and the id
        // in the message names any failure.
        ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> {
            int size = List.of("swing_swing", "legends_of_block").contains(id.m_135815_()) ? 32 : 16;
            assertEquals(size, ForgeRegistries.PAINTING_VARIANTS.getValue(id).getWidth(), id.toString());
            assertEquals(size, ForgeRegistries.PAINTING_VARIANTS.getValue(id).getHeight(), id.toString());
        });
        // A block counts only when the item at the same id is a BlockItem pointing back to it and
        // the block's m_5456_ returns that item; 98 of the 100 ngb blocks must pass.
        long blockItems = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("ngb")).filter(id -> {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            return ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.getBlock() == block && block.m_5456_() == item;
        }).count();
        assertEquals(98, blockItems);
        // Scans all items; an egg counts when its default type is the one whose id is the egg's id
        // minus "_spawn_egg", so x_spawn_egg pairs with x, and 22 pairs are expected.
        long eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg
                && egg.getDefaultType() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))))
                .count();
        assertEquals(22, eggs);
    }

    @Test
    void everyLivingTypeSpawnsWithItsAttributes() {
        // The fireball type is only created with m_20615_ and checked by class; every other type
        // is spawned at (0, 64, 0) and cast to LivingEntity before its m_21233_ is checked to be
        // above 0.
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
            if (type == NgbModEntities.BLACK_HOLE_FIREBALL.get())
                assertInstanceOf(BlackHoleFireballEntity.class, type.m_20615_(level));
            else
                assertTrue(((LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED)).m_21233_() > 0, id.toString());
        }
        assertEquals(24, level.getEntities().size());
    }

    @Test
    void clientRegistersRenderersTheKnightLayerAndTheBottleScreen() {
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            // Each type's provider builds with a fresh Context; the fireball must get a
            // ThrownItemRenderer and every other type a GeoEntityRenderer.
            Object renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
            Class<?> kind = type == NgbModEntities.BLACK_HOLE_FIREBALL.get() ? ThrownItemRenderer.class : GeoEntityRenderer.class;
            assertTrue(kind.isInstance(renderer), type.toString());
        }
        // 24 providers, the same number as the ngb entity types counted in the registry test.
        assertEquals(24, EntityRenderers.PROVIDERS.size());
        assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(ModelCydonianKnight.LAYER_LOCATION));
        // The buffer matches what BottleGUIMenu reads: a BlockPos first, then byte 0 for the main
        // hand.
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0));
        data.writeByte(0);
        assertInstanceOf(BottleGUIScreen.class, MenuScreens.create(NgbModMenus.BOTTLE_GUI.get(),
                NgbModMenus.BOTTLE_GUI.get().create(1, player.m_150109_(), data), player.m_150109_(), Component.m_237113_("")));
    }

    @Test
    void creativeTabsHoldTheirEntries() {
        // 201 of the 206 ngb items are in the backstage tab, and the entries at 0, 9 and 63 pin
        // its order.
        List<String> backstage = tab("ngb:ngbackstage");
        assertEquals(201, backstage.size());
        assertEquals("ngb:ionian_rune", backstage.get(0));
        assertEquals("ngb:dorian_rune", backstage.get(9));
        assertEquals("ngb:fisticuffs_chestplate", backstage.get(63));
        CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("ngb:ngbackstage"));
        // The tab's icon is the item that m_5456_ gives for the METALLICORE block.
        assertSame(NgbModBlocks.METALLICORE.get().m_5456_(), tab.getIconItem().m_41720_());
        List<String> combat = tab("combat");
        // The combat tab lists 8 entries: seven ending in _sword, then fisticuffs_chestplate.
        assertEquals(8, combat.size());
        assertTrue(combat.stream().limit(7).allMatch(id -> id.endsWith("_sword")));
        assertEquals("ngb:fisticuffs_chestplate", combat.get(7));
        List<String> tools = tab("tools_and_utilities");
        assertEquals(21, tools.size());
        // Of the 21 tool entries, the ionian pickaxe, axe and shovel sit at 0, 7 and 14, seven
        // apart.
        assertEquals(List.of("ngb:ionian_pickaxe", "ngb:ionian_axe", "ngb:ionian_shovel"), List.of(tools.get(0), tools.get(7), tools.get(14)));
    }

    @Test
    void mainPrintsEachRegistryAndTab() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is restored in finally, so a throwing Main.main cannot leave later output
        // going into the buffer.
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Requiring the line separator after each line stops "ngb block: 100" from matching a
        // longer count such as "ngb block: 1000".
        for (String line : List.of("ngb block: 100", "ngb item: 206", "ngb entity_type: 24", "ngb sound_event: 33", "ngb painting_variant: 25",
                "ngb menu: 1", "ngb enchantment: 1", "tab ngb:ngbackstage: 201 entries", "tab minecraft:combat: 8 entries",
                "tab minecraft:tools_and_utilities: 21 entries"))
            assertTrue(text.contains(line + System.lineSeparator()), line);
    }
}
