/*
 * Checks the mod's creatures in a live game: where they may spawn naturally, which texture variant
 * each spawn rolls and whether it survives a save, what touching a golden angel does, melodrake
 * riding and head turning, the hole portal's lifetime, and that each registered type renders with
 * its own model and texture. The level, server, player and helpers such as spawn, texture,
 * renderer, newPlayer and has are inherited through Game. Several tests use the spot (0, 64, 0),
 * and the spawn-rule test places a block there.
 */
package com.cyvelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvelia.entity.GoldenGuitarAngelEntity;
import com.cyvelia.entity.GuitarAngelEntity;
import com.cyvelia.entity.GuitarDemonEntity;
import com.cyvelia.init.NgbModBlocks;
import com.cyvelia.init.NgbModEntities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SpawningTest extends Game {
    /**
     * Asks SpawnPlacements.m_217074_ about a natural spawn at x 0, z 0 and height y, with a new
     * random source on each call; the answer depends on what the level holds at that spot.
     */
    private boolean canSpawn(RegistryObject<? extends EntityType<?>> type, int y) {
        return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_());
    }

    @Test
    void angelsAndDemonsSpawnOnlyInEmptySpaceAndDemonsBelow119() {
        var angels = List.of(NgbModEntities.FLYINGVANGEL, NgbModEntities.LES_PAULANGEL, NgbModEntities.STRATOCASTERANGEL, NgbModEntities.GUITAR_ANGEL);
        var demons = List.of(NgbModEntities.FLYINGV_DEMON, NgbModEntities.LES_PAUL_DEMON, NgbModEntities.STRATOCASTER_DEMON, NgbModEntities.GUITAR_DEMON);
        // Only heights 64 and 119 are probed: angels must pass at 119, and demons must pass at 64
        // but not at 119.
        angels.forEach(type -> assertTrue(canSpawn(type, 119)));
        demons.forEach(type -> assertTrue(canSpawn(type, 64)));
        demons.forEach(type -> assertFalse(canSpawn(type, 119)));
        // Puts dire bricks at (0, 64, 0), the spot just probed, so every angel and demon must now
        // be refused there.
        level.m_7731_(new BlockPos(0, 64, 0), NgbModBlocks.DIRE_BRICKS.get().m_49966_(), 3);
        angels.forEach(type -> assertFalse(canSpawn(type, 64)));
        demons.forEach(type -> assertFalse(canSpawn(type, 64)));
    }

    /** Spawns until every stem has shown up; each stem must match the rolled value and the model's texture, and outlast a save. */
    private <T extends LivingEntity> void variants(RegistryObject<EntityType<T>> type, EntityDataAccessor<Integer> roll, Function<T, String> stem, String... stems) {
        Map<String, Integer> seen = new HashMap<>();
        // Stops after 300 spawns or once three stems are seen; a variant that never rolls still
        // fails at the final compare.
        for (int i = 0; i < 300 && seen.size() < 3; i++) {
            T entity = spawn(type, 0, 64, 0);
            // Keeps the last rolled value per stem, so a stem seen under two values also fails the
            // compare.
            seen.put(stem.apply(entity), entity.m_20088_().m_135370_(roll));
            assertEquals("ngb:textures/entities/" + stem.apply(entity) + ".png", texture(entity));
            CompoundTag saved = new CompoundTag();
            // Saves into a fresh tag and loads it into a newly built entity of the same type,
            // which must then report the same stem.
            entity.m_7380_(saved);
            T loaded = type.get().m_20615_(level);
            loaded.m_7378_(saved);
            assertEquals(stem.apply(entity), stem.apply(loaded));
        }
        // Expects exactly three entries: the type's registry path at value 0, then the two given
        // stems at 1 and 2; any stem past the second is not used.
        assertEquals(Map.of(type.getId().m_135815_(), 0, stems[0], 1, stems[1], 2), seen);
    }

    @Test
    void guitarVariantsPickTheirTextureWhenSpawned() {
        variants(NgbModEntities.GUITAR_ANGEL, GuitarAngelEntity.VARIANT, GuitarAngelEntity::getTexture, "flyingstrat", "flyingpaul");
        variants(NgbModEntities.GUITAR_DEMON, GuitarDemonEntity.VARIANT, GuitarDemonEntity::getTexture, "stratdemon", "lespauldemon");
        variants(NgbModEntities.GOLDEN_GUITAR_ANGEL, GoldenGuitarAngelEntity.VARIANT, GoldenGuitarAngelEntity::getTexture, "stratmount", "lespaulmount");
    }

    @Test
    void goldenAngelsFlyAlongTheTouchersLookAndHighUpAwardTheStairway() {
        for (var type : List.of(NgbModEntities.GOLDEN_GUITAR_ANGEL, NgbModEntities.LES_PAUL_GOLDEN_ANGEL, NgbModEntities.FLYINGV_GOLDEN_ANGEL,
                NgbModEntities.STRATOCASTER_GOLDEN_ANGEL)) {
            // A new player on each pass, so the award from the previous type can't break the
            // assertFalse below.
            ServerPlayer toucher = newPlayer();
            toucher.m_146926_(-90);
            Entity low = spawn(type, 0, 199, 0);
            low.m_6123_(toucher);
            // After m_6123_ the low angel's m_20184_ y part must be 0.55, yet height 199 awards
            // nothing; the touch at 200 must grant stairway_to_aether.
            assertEquals(0.55, low.m_20184_().f_82480_, 1e-9);
            assertFalse(has(toucher, "stairway_to_aether"));
            spawn(type, 0, 200, 0).m_6123_(toucher);
            assertTrue(has(toucher, "stairway_to_aether"));
        }
    }

    @Test
    void melodrakeCarriesAPlayerWhoIsNotSneakingAndTurnsItsHead() {
        Entity drake = spawn(NgbModEntities.MELODRAKE, 0, 64, 0);
        player.m_20260_(true);
        // With m_20260_(true) this interaction must leave the player unmounted; after
        // m_20260_(false) the same call must seat the player on the drake.
        drake.m_6096_(player, InteractionHand.MAIN_HAND);
        assertNull(player.getVehicle());
        player.m_20260_(false);
        drake.m_6096_(player, InteractionHand.MAIN_HAND);
        assertSame(drake, player.getVehicle());
        drake.m_146926_(30);
        drake.m_5616_(40);
        drake.m_5618_(10);
        GeoEntityRenderer renderer = renderer(drake);
        renderer.render(drake, 0, 0);
        CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("h");
        // Bone h must turn x by the 30 given to m_146926_, and its y turn of 30 degrees equals 40
        // from m_5616_ minus 10 from m_5618_.
        assertEquals(Math.toRadians(30), head.getRotX(), 1e-6);
        assertEquals(Math.toRadians(30), head.getRotY(), 1e-6);
    }

    @Test
    void holePortalClosesTwentyTicksAfterItOpens() {
        Entity portal = spawn(NgbModEntities.HOLEPORTAL, 0, 64, 0);
        for (int i = 0; i < 19; i++)
            server.tick();
        // m_213877_ must stay false through 19 server ticks and turn true on the 20th, when the
        // portal also leaves the level's entity list.
        assertFalse(portal.m_213877_());
        server.tick();
        assertTrue(portal.m_213877_());
        assertFalse(level.getEntities().contains(portal));
    }

    @Test
    void eachRendererUsesTheModelOfItsTypeWithTheCurrentTexture() {
        // m_20615_ runs before the BLACK_HOLE_FIREBALL skip, so that type is still built.
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            Entity entity = type.m_20615_(level);
            if (type == NgbModEntities.BLACK_HOLE_FIREBALL.get())
                continue;
            // Removes Entity from the class name: GuitarAngelEntity gives GuitarAngel, so its
            // model class must be GuitarAngelModel, while the texture uses the registry path
            // instead.
            String stem = entity.getClass().getSimpleName().replace("Entity", "");
            assertEquals(stem + "Model", renderer(entity).getGeoModel().getClass().getSimpleName());
            assertEquals("ngb:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture(entity));
        }
    }
}
