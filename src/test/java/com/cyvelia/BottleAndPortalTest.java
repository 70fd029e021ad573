/*
 * Covers the message-in-a-bottle menu and the backstage-ticket portal. openBottle uses the held
 * item and checks the menu and client screen that result. standInPortal places the portal with the
 * ticket and moves the player into it, after which each server.tick decides whether the player
 * changes level.
 */
package com.cyvelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvelia.block.CydonianOrbitPortalBlock;
import com.cyvelia.client.gui.BottleGUIScreen;
import com.cyvelia.init.NgbModBlocks;
import com.cyvelia.init.NgbModMenus;
import com.cyvelia.world.inventory.BottleGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BottleAndPortalTest extends Game {
    private ItemStack openBottle() {
        // Uses whatever is in the main hand, so callers must hold a bottle first.
        player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        BottleGUIMenu menu = assertInstanceOf(BottleGUIMenu.class, player.f_36096_);
        assertSame(NgbModMenus.BOTTLE_GUI.get(), menu.getType());
        assertInstanceOf(BottleGUIScreen.class, Minecraft.getInstance().screen);
        // 37 slots are the bottle's slot plus BottleGUIMenu's 27 inventory and 9 hotbar slots,
        // which also proves the capability was present.
        assertEquals(37, menu.f_38839_.size());
        return menu.f_38839_.get(0).m_7993_();
    }

    @Test
    void messageInABottleFindsOneTrophyOnceAndShowsItInEveryCopy() {
        ItemStack bottle = hold(player, "message_in_a_bottle");
        ItemStack found = openBottle();
        assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ngb:bottleloot"))).contains(found.m_41720_()));
        assertEquals(1, found.m_41613_());
        // Reopening yields the same stack instance, so the loot is rolled once and then kept.
        assertSame(found, openBottle());
        Slot inside = player.f_36096_.f_38839_.get(0);
        assertFalse(inside.m_5857_(bottle));
        assertTrue(inside.m_5857_(found));
        // A copy made with m_41777_ shows the same item at count 1, so copies share the find
        // rather than rolling a new one.
        player.m_21008_(InteractionHand.MAIN_HAND, bottle.m_41777_());
        ItemStack copied = openBottle();
        assertSame(found.m_41720_(), copied.m_41720_());
        assertEquals(1, copied.m_41613_());
    }

    private void standInPortal(ServerPlayer p) {
        // The ticket, used in the player's own level, must leave a portal block at (10, 68, 0),
        // where the player is then placed.
        hold(p, "backstage_ticket").m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
        assertSame(NgbModBlocks.CYDONIAN_ORBIT_PORTAL.get(), p.m_9236_().m_8055_(BlockPos.m_274561_(10, 68, 0)).m_60734_());
        p.m_6034_(10, 68, 0);
    }

    @Test
    void backstageTicketOpensThePortalToTheOrbitAndBack() {
        standInPortal(player);
        // One tick takes a ticket holder to CYDONIAN_ORBIT, and the player must appear in that
        // level's entity list.
        server.tick();
        assertSame(CydonianOrbitPortalBlock.CYDONIAN_ORBIT, player.m_9236_().m_46472_());
        assertTrue(player.m_9236_().getEntities().contains(player));
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        // Returning works with an empty hand: a portal spawned at the player and one more tick
        // bring the player back to Level.f_46428_.
        CydonianOrbitPortalBlock.portalSpawn(player.m_9236_(), player.m_20183_());
        server.tick();
        assertSame(Level.f_46428_, player.m_9236_().m_46472_());
    }

    @Test
    void portalLetsThroughOnlyTicketHoldersAndCreativePlayers() {
        standInPortal(player);
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        server.tick();
        assertSame(level, player.m_9236_());
        // Setting f_35937_ on m_150110_ is the test's creative case; with it set, the next tick
        // lets the empty-handed player through.
        player.m_150110_().f_35937_ = true;
        server.tick();
        assertSame(CydonianOrbitPortalBlock.CYDONIAN_ORBIT, player.m_9236_().m_46472_());
    }
}
