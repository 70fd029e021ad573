/*
 * Shared base for the tests. The mod's registries load once per test class, and before each test
 * startServer fills the three protected fields with a fresh server, its overworld and a player.
 * The helpers read registries, spawn and equip entities, check advancements, and build renderers
 * to read textures and animations.
 */
package com.cyvelia;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod once through the stand-in's loader; each test gets a new server with a player at (10, 64, 0.5). */
abstract class Game {
    protected MinecraftServer server;
    protected ServerLevel level;
    protected ServerPlayer player;

    @BeforeAll
    static void loadMod() {
        // Static and run before any test's startServer; every registry lookup in the helpers
        // depends on it.
        ModLoader.loadMods();
    }

    @BeforeEach
    void startServer() {
        // Order matters: the level comes from the new server, and newPlayer adds the player to
        // that level.
        server = new MinecraftServer();
        level = server.overworld();
        player = newPlayer();
    }

    protected ServerPlayer newPlayer() {
        ServerPlayer p = new ServerPlayer(server, level);
        p.m_6034_(10, 64, 0.5);
        level.m_7967_(p);
        return p;
    }

    protected static Item item(String id) {
        // An id without a colon gets the ngb namespace, so "cowbell" and "ngb:cowbell" name the
        // same item, while "minecraft:stone" keeps its own namespace.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "ngb:" + id));
    }

    protected static ItemStack hold(LivingEntity entity, String id) {
        // Returns the very stack placed in hand, so later changes to it, such as enchanting, act
        // on the held item.
        ItemStack stack = new ItemStack(item(id));
        entity.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    protected <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, int x, int y, int z) {
        // T lets callers take the result as LivingEntity, as Mob or as a concrete class without a
        // cast; every spawn uses MOB_SUMMONED at the given block.
        return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
    }

    protected boolean has(ServerPlayer p, String advancement) {
        // Resolves the advancement under the ngb namespace on this server and reads m_8193_ from
        // the player's progress for it.
        return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("ngb", advancement))).m_8193_();
    }

    protected static DamageSource by(Entity attacker) {
        return new DamageSource(attacker);
    }

    protected static List<String> sounds(Level level) {
        // Location strings in the order the level recorded them, such as "ngb:cowbell".
        return level.sounds.stream().map(s -> s.sound().getLocation().toString()).toList();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static GeoEntityRenderer renderer(Entity entity) {
        return (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(entity.getType()).create(new EntityRendererProvider.Context());
    }

    /** The texture that the model of the entity's registered renderer gives. */
    protected static String texture(Entity entity) {
        return renderer(entity).getGeoModel().getTextureResource((GeoAnimatable) entity).toString();
    }

    /** The animation the entity's controller plays when its registered renderer draws it, or null. */
    @SuppressWarnings("unchecked")
    protected static String playing(Entity entity) {
        // Rendering at 0, 0 runs the entity through its renderer before the controller's current
        // animation is read.
        renderer(entity).render(entity, 0, 0);
        // Only the controller named "procedure" is read, and only the name of its first animation
        // stage is returned.
        RawAnimation animation = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.getId())
                .getAnimationControllers().get("procedure").getCurrentRawAnimation();
        return animation == null ? null : animation.getAnimationStages().get(0).animationName();
    }
}
