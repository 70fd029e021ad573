/*
 * Declares the mod's painting variants under the "ngb" namespace, each one a RegistryObject whose
 * supplier builds a PaintingVariant from a width and a height. The shared REGISTRY collects every
 * supplier as its field initializer runs. The variants themselves are built only when that
 * register is attached to an event bus and Forge fires painting-variant registration, so a field's
 * get() cannot return a value before then. Twenty-three entries use 16 by 16 and two use 32 by 32.
 */
package com.cyvelia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NgbModPaintings {
	/**
	 * Binds to Forge's painting-variant registry with mod id "ngb", so each name passed to
	 * register becomes an id such as "ngb:is_this_it". Names must be unique within this register,
	 * because registering the same name twice is rejected.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ngb");
	/**
	 * Sizes are in pixels, so 16 by 16 matches one block face. The lambda builds a new
	 * PaintingVariant each time it is called rather than holding one.
	 */
	public static final RegistryObject<PaintingVariant> IS_THIS_IT = REGISTRY.register("is_this_it", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DARKSIDE_OF_THE_BLOCK = REGISTRY.register("darkside_of_the_block", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_LESS_I_RENDER = REGISTRY.register("the_less_i_render", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLOCK_182 = REGISTRY.register("block_182", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TAKE_OFF_YOUR_PLATE_AND_LEGGINGS = REGISTRY.register("take_off_your_plate_and_leggings", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIVER_DOWN = REGISTRY.register("diver_down", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IN_RAINBOWS = REGISTRY.register("in_rainbows", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KICKSTART_MY_HEARTS = REGISTRY.register("kickstart_my_hearts", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AMERICAN_REDSTONE = REGISTRY.register("american_redstone", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PHANTOM_BUSTERS = REGISTRY.register("phantom_busters", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LED_ZEPPELIN_CELEBRATION = REGISTRY.register("led_zeppelin_celebration", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KING_CRIMSON_FUNGI = REGISTRY.register("king_crimson_fungi", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 32 this variant has twice the width and height of the 16-pixel entries, so it
	 * covers a 2 by 2 block area, four times the face of the others.
	 */
	public static final RegistryObject<PaintingVariant> SWING_SWING = REGISTRY.register("swing_swing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUPERAETHER = REGISTRY.register("superaether", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLACK_PARADE = REGISTRY.register("black_parade", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLYLEAF = REGISTRY.register("flyleaf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COPPERHEAD = REGISTRY.register("copperhead", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLACKSABBATH = REGISTRY.register("blacksabbath", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRONMAIDEN = REGISTRY.register("ironmaiden", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLANK_SINATRA = REGISTRY.register("plank_sinatra", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREEZER = REGISTRY.register("breezer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MEGANETHER = REGISTRY.register("meganether", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOVING_PAINTINGS = REGISTRY.register("moving_paintings", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_AND_VINES = REGISTRY.register("iron_and_vines", () -> new PaintingVariant(16, 16));
	/**
	 * This is the second and last 32 by 32 variant, and its full id is "ngb:legends_of_block".
	 */
	public static final RegistryObject<PaintingVariant> LEGENDS_OF_BLOCK = REGISTRY.register("legends_of_block", () -> new PaintingVariant(32, 32));
}
