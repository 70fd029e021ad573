/*
 * Checks cowbell, brick and armour behaviour through the fixture. Sounds come from the level's
 * recorded list, so the order of calls sets the order of the list. Armour effects are checked only
 * after server.tick, so each equip is followed by a tick before any assert.
 */
package com.cyvelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvelia.init.NgbModBlocks;
import com.cyvelia.init.NgbModEntities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class ItemsAndArmourTest extends Game {
    @Test
    void cowbellRingsWhenUsedOrHittingAndOnAClientLocally() {
        ItemStack cowbell = hold(player, "cowbell");
        // Using the cowbell and then hitting a mob at (3, 64, 7) each record one ngb:cowbell;
        // their x values are 10.5 and 3.5, which are the player's x 10 plus 0.5 and the mob's x 3
        // plus 0.5.
        cowbell.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        LivingEntity mob = spawn(NgbModEntities.PUPPET, 3, 64, 7);
        cowbell.m_41720_().m_7579_(cowbell, mob, player);
        assertEquals(List.of("ngb:cowbell", "ngb:cowbell"), sounds(level));
        assertEquals(List.of(10.5, 3.5), level.sounds.stream().map(s -> s.x()).toList());
        assertFalse(level.sounds.get(0).local());
        // A Level built with true as its second argument is the client case, and the cowbell's
        // sound there must be local.
        Level client = new Level(Level.f_46428_, true);
        cowbell.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
        assertTrue(client.sounds.get(0).local());
    }

    @Test
    void craftingTheCowbellAwardsMoreCowbellOnce() {
        ItemStack cowbell = new ItemStack(item("cowbell"));
        assertFalse(has(player, "more_cowbell"));
        cowbell.m_41720_().m_7836_(cowbell, level, player);
        assertTrue(has(player, "more_cowbell"));
        // Running m_7836_ a second time keeps the advancement, because CowbellCraftedProcedure
        // skips one that is finished.
        cowbell.m_41720_().m_7836_(cowbell, level, player);
        assertTrue(has(player, "more_cowbell"));
    }

    /**
     * Resets pos to fresh cracked bricks with flags 3 before each use, so every call sees the
     * cracked block again; the last argument of the use call is null.
     */
    private InteractionResult useBricks(BlockPos pos) {
        Block bricks = NgbModBlocks.CRACKED_DIRE_BRICKS.get();
        level.m_7731_(pos, bricks.m_49966_(), 3);
        return bricks.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void brushingCrackedDireBricksUncoversRuins() {
        BlockPos pos = new BlockPos(1, 60, 1);
        // An empty hand and held dire_bricks both give FAIL and leave the bricks cracked; only
        // Items.f_271356_ gives PASS and turns them into DIRE_RUINS.
        assertEquals(InteractionResult.FAIL, useBricks(pos));
        hold(player, "ngb:dire_bricks");
        assertEquals(InteractionResult.FAIL, useBricks(pos));
        assertSame(NgbModBlocks.CRACKED_DIRE_BRICKS.get(), level.m_8055_(pos).m_60734_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_271356_));
        assertEquals(InteractionResult.PASS, useBricks(pos));
        assertSame(NgbModBlocks.DIRE_RUINS.get(), level.m_8055_(pos).m_60734_());
    }

    @Test
    void fullCydonianKnightSetAwardsItsAdvancement() {
        player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("cydonian_knight_leggings")));
        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("cydonian_knight_helmet")));
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("cydonian_knight_chestplate")));
        // Three pieces and a tick grant nothing; the fourth piece plus a tick grants the
        // advancement, so the set check needs all four pieces and runs on tick.
        server.tick();
        assertFalse(has(player, "black_holes_and_revelations"));
        player.m_8061_(EquipmentSlot.FEET, new ItemStack(item("cydonian_knight_boots")));
        server.tick();
        assertTrue(has(player, "black_holes_and_revelations"));
    }

    @Test
    void fisticuffsStrengthenAnEmptyHand() {
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("fisticuffs_chestplate")));
        server.tick();
        MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
        // The empty-handed wearer gets f_19600_ reading 1, 5 and not visible; five ticks while
        // holding the cowbell leave no such effect.
        assertEquals(List.of(1, 5, false), List.of(strength.m_19564_(), strength.m_19557_(), strength.isVisible()));
        hold(player, "cowbell");
        for (int i = 0; i < 5; i++)
            server.tick();
        assertNull(player.m_21124_(MobEffects.f_19600_));
    }
}
