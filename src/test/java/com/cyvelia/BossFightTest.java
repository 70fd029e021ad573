/*
 * Drives the mod's bosses and hostile mobs by spawning each one near the fixture's player and
 * calling m_6469_ with a source from by(player) or from another entity. The results are read back
 * through Game's helpers: the sounds the level recorded, the player's advancements, and the
 * animation each renderer's controller shows. demonBlocks scans the whole level, so demons spawned
 * earlier in a test stay counted.
 */
package com.cyvelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvelia.entity.GuitarDemonEntity;
import com.cyvelia.entity.LouReedEntity;
import com.cyvelia.init.NgbModEnchantments;
import com.cyvelia.init.NgbModEntities;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BossFightTest extends Game {
    /** Hits the boss at full health until the condition holds; a fifth of the hits or so summon demons. */
    private void hitUntil(LivingEntity boss, BooleanSupplier condition) {
        // The cap of 500 attempts turns a condition that never holds into a failed assert below,
        // not an endless loop.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            boss.m_21153_(boss.m_21233_());
            boss.m_6469_(by(player), 1);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reduces each demon to its block coordinates as an "x y z" string; because the result is a
     * set, two demons in one block count once.
     */
    private Set<String> demonBlocks() {
        return level.getEntities().stream().filter(e -> e instanceof GuitarDemonEntity)
                .map(e -> e.m_20183_().m_123341_() + " " + e.m_20183_().m_123342_() + " " + e.m_20183_().m_123343_()).collect(Collectors.toSet());
    }

    @Test
    void blackHoleSunFacesTheAttackerSummonsDemonsAndRewardsItsKiller() {
        LivingEntity sun = spawn(NgbModEntities.BLACK_HOLE_SUN, 0, 64, 0);
        player.m_6034_(10, 70, 0.5);
        assertTrue(sun.m_6469_(by(player), 5));
        assertEquals(sun.m_21233_() - 5, sun.m_21223_());
        // With the player 10 blocks along +x and 6 above, the test takes a m_146908_ of -90
        // (within 1e-3) and a positive m_146909_ as its check that the sun faced the attacker.
        assertEquals(-90, sun.m_146908_(), 1e-3);
        assertTrue(sun.m_146909_() > 0);
        hitUntil(sun, () -> !demonBlocks().isEmpty());
        // The summons land 6 blocks either side of the sun's x and 6 above it, relative to its
        // spawn at (0, 64, 0).
        assertEquals(Set.of("6 64 0", "-6 64 0", "0 70 0"), demonBlocks());
        assertTrue(sounds(level).contains("minecraft:entity.ender_dragon.ambient"));
        assertFalse(has(player, "wash_away_the_rain"));
        sun.m_6469_(by(player), 1000);
        assertTrue(has(player, "wash_away_the_rain"));
    }

    @Test
    void bocchiSummonsDemonsAroundTheAttacker() {
        LivingEntity bocchi = spawn(NgbModEntities.BOCCHI, 0, 64, 0);
        player.m_6034_(10, 66, 0.5);
        hitUntil(bocchi, () -> !demonBlocks().isEmpty());
        // With the player at (10, 66, 0.5), two demons sit 4 blocks either side of its x at y 64,
        // and the third sits at (0, 71, 0).
        assertEquals(Set.of("14 64 0", "6 64 0", "0 71 0"), demonBlocks());
        assertEquals(-90, bocchi.m_146908_(), 1e-3);
    }

    /**
     * Sets Lou's health, sends a zero-amount hit and returns the latest ngb:lou sound; if no such
     * sound was ever played, get(-1) throws.
     */
    private String louSoundAt(LouReedEntity lou, float health) {
        lou.m_21153_(health);
        lou.m_6469_(by(player), 0);
        List<String> played = sounds(level).stream().filter(s -> s.startsWith("ngb:lou")).toList();
        return played.get(played.size() - 1);
    }

    @Test
    void louReedSingsByHealthAndSometimesShovesTheAttacker() {
        LouReedEntity lou = spawn(NgbModEntities.LOU_REED, 0, 64, 0);
        assertNull(playing(lou));
        // Health 40 and 20 both give lou1, 15 gives lou2 and 13 gives lou3, so the song changes
        // between 20 and 15 and again between 15 and 13.
        assertEquals(List.of("ngb:lou1", "ngb:lou1", "ngb:lou2", "ngb:lou3"),
                List.of(louSoundAt(lou, 40), louSoundAt(lou, 20), louSoundAt(lou, 15), louSoundAt(lou, 13)));
        // Retried because coll follows only some hits; the positive f_82479_ afterwards is the
        // player pushed along +x, away from Lou at x 0.
        hitUntil(lou, () -> "coll".equals(playing(lou)));
        assertTrue(player.m_20184_().f_82479_ > 0);
    }

    @Test
    void louReedFightsInMeleeOnlyFromHalfHealth() {
        LouReedEntity lou = spawn(NgbModEntities.LOU_REED, 0, 64, 0);
        // The test relies on goal 0 of f_21345_ being the melee goal.
        Goal melee = lou.f_21345_.getAvailableGoals().get(0);
        lou.m_6710_(player);
        // The goal refuses at spawn health and accepts once health is set to 20, with the player
        // targeted through m_6710_.
        assertFalse(melee.m_8036_());
        lou.m_21153_(20);
        assertTrue(melee.m_8036_());
        assertTrue(lou.f_21346_.getAvailableGoals().get(0).m_8036_());
    }

    @Test
    void godOfRockTakesDamageOnlyFromTheSwordOfItsRunestonesMode() {
        // While the god holds a dorian runestone, lydian_sword's hit is refused and health stays
        // full, whereas dorian_sword's 5 points land.
        Mob god = spawn(NgbModEntities.GOD_OF_ROCK, 0, 64, 0);
        hold(god, "dorian_runestone");
        hold(player, "lydian_sword");
        assertFalse(god.m_6469_(by(player), 5));
        assertEquals(god.m_21233_(), god.m_21223_());
        hold(player, "dorian_sword");
        assertTrue(god.m_6469_(by(player), 5));
        assertEquals(god.m_21233_() - 5, god.m_21223_());
    }

    @Test
    void metallayNeedsItsModeOrHarmonicResonanceAndJamsWhenClicked() {
        Mob metallay = spawn(NgbModEntities.METALLAY, 0, 64, 0);
        hold(metallay, "locrian_runestone");
        ItemStack sword = hold(player, "dorian_sword");
        assertFalse(metallay.m_6469_(by(player), 5));
        // hold returned the very stack in hand, so enchanting it here changes the held sword
        // without holding it again.
        sword.m_41663_(NgbModEnchantments.HARMONIC_RESONANCE.get(), 1);
        assertTrue(metallay.m_6469_(by(player), 5));
        hold(player, "locrian_axe");
        assertTrue(metallay.m_6469_(by(player), 5));
        assertNull(playing(metallay));
        player.m_6034_(10, 70, 0.5);
        metallay.m_6096_(player, InteractionHand.MAIN_HAND);
        assertTrue(metallay.m_21573_().isStopped());
        assertEquals(-90, metallay.m_146908_(), 1e-3);
        assertTrue(metallay.m_146909_() > 0);
        assertEquals("jam", playing(metallay));
    }

    @Test
    void puppetsAndCultistsAnimateWhenHurtOrKilling() {
        LivingEntity puppet = spawn(NgbModEntities.NETHER_PUPPET, 0, 64, 0);
        LivingEntity cultist = spawn(NgbModEntities.OYSTER_CULTIST, 2, 64, 0);
        cultist.m_6469_(by(player), 1);
        puppet.m_6469_(by(player), 1);
        assertEquals(List.of("hurt", "hurt"), List.of(playing(puppet), playing(cultist)));
        // The puppet, as damage source, kills the cultist, and that kill switches the puppet's
        // animation to attack4.
        cultist.m_6469_(by(puppet), 1000);
        assertEquals("attack4", playing(puppet));
    }

    @Test
    void guitarDemonKilledWithATridentAwardsSystemOfADrowned() {
        // A kill with dorian_sword grants nothing; the second demon, killed with Items.f_42713_ in
        // hand, grants the advancement.
        hold(player, "dorian_sword");
        spawn(NgbModEntities.GUITAR_DEMON, 0, 64, 0).m_6469_(by(player), 1000);
        assertFalse(has(player, "system_of_a_drowned"));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42713_));
        spawn(NgbModEntities.GUITAR_DEMON, 0, 64, 0).m_6469_(by(player), 1000);
        assertTrue(has(player, "system_of_a_drowned"));
    }
}
