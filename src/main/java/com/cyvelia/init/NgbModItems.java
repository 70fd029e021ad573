/*
 * Declares items under the "ngb" namespace in one Forge DeferredRegister and keeps a
 * RegistryObject handle for each, so other code can reach the item once registration has run.
 * Three kinds of entry appear. Block items are made by the private block helper from NgbModBlocks
 * entries. Spawn eggs are made from NgbModEntities entries. The rest are items whose classes in
 * com.cyvelia.item pick their own settings. All fields are static and final, so they are set up in
 * textual order when the class is first initialized, and REGISTRY has to come first because every
 * other initializer calls it. Each field only records a name and a supplier; the item objects are
 * built later, when the deferred register runs its suppliers during item registration, and only
 * then does a handle's get return a value.
 */
package com.cyvelia.init;

import com.cyvelia.item.AeolianAxeItem;
import com.cyvelia.item.AeolianItem;
import com.cyvelia.item.AeolianPickaxeItem;
import com.cyvelia.item.AeolianRunestoneItem;
import com.cyvelia.item.AeolianShovelItem;
import com.cyvelia.item.AeolianSwordItem;
import com.cyvelia.item.AstronomyBeaconItem;
import com.cyvelia.item.BackstageTicketItem;
import com.cyvelia.item.BlueOysterItem;
import com.cyvelia.item.BreadZeppelinItem;
import com.cyvelia.item.CastleMadeOfSandItem;
import com.cyvelia.item.CowbellItem;
import com.cyvelia.item.CrazyDiamondItem;
import com.cyvelia.item.CydonianKnightItem;
import com.cyvelia.item.DorianAxeItem;
import com.cyvelia.item.DorianItem;
import com.cyvelia.item.DorianPickaxeItem;
import com.cyvelia.item.DorianRunestoneItem;
import com.cyvelia.item.DorianShovelItem;
import com.cyvelia.item.DorianSwordItem;
import com.cyvelia.item.DragonScaleItem;
import com.cyvelia.item.FisticuffsItem;
import com.cyvelia.item.GoldenFiddleItem;
import com.cyvelia.item.GoldenRecordItem;
import com.cyvelia.item.HeartShapedBoxItem;
import com.cyvelia.item.IonianAxeItem;
import com.cyvelia.item.IonianItem;
import com.cyvelia.item.IonianPickaxeItem;
import com.cyvelia.item.IonianRunestoneItem;
import com.cyvelia.item.IonianShovelItem;
import com.cyvelia.item.IonianSwordItem;
import com.cyvelia.item.LocrianAxeItem;
import com.cyvelia.item.LocrianItem;
import com.cyvelia.item.LocrianPickaxeItem;
import com.cyvelia.item.LocrianRunestoneItem;
import com.cyvelia.item.LocrianShovelItem;
import com.cyvelia.item.LocrianSwordItem;
import com.cyvelia.item.LydianAxeItem;
import com.cyvelia.item.LydianItem;
import com.cyvelia.item.LydianPickaxeItem;
import com.cyvelia.item.LydianRunestoneItem;
import com.cyvelia.item.LydianShovelItem;
import com.cyvelia.item.LydianSwordItem;
import com.cyvelia.item.MessageInABottleItem;
import com.cyvelia.item.MixolydianAxeItem;
import com.cyvelia.item.MixolydianItem;
import com.cyvelia.item.MixolydianPickaxeItem;
import com.cyvelia.item.MixolydianRunestoneItem;
import com.cyvelia.item.MixolydianShovelItem;
import com.cyvelia.item.MixolydianSwordItem;
import com.cyvelia.item.OysterTicketItem;
import com.cyvelia.item.PhrygianAxeItem;
import com.cyvelia.item.PhrygianItem;
import com.cyvelia.item.PhrygianPickaxeItem;
import com.cyvelia.item.PhrygianRunestoneItem;
import com.cyvelia.item.PhrygianShovelItem;
import com.cyvelia.item.PhrygianSwordItem;
import com.cyvelia.item.PickOfDestinyItem;
import com.cyvelia.item.PipersFluteItem;
import com.cyvelia.item.SmashedPumpkinsItem;
import com.cyvelia.item.SymphonicBeaconItem;
import com.cyvelia.item.VintageNomenclatureItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, so the first reference to any field runs every
 * initializer below at once. Because those initializers read NgbModBlocks and NgbModEntities
 * fields, that same first reference also initializes those two classes if they have not been
 * already.
 */
public class NgbModItems {
	/**
	 * Item register for the "ngb" namespace, so a name such as "cowbell" becomes the id
	 * ngb:cowbell. It must stay the first field: static initializers run top to bottom, and every
	 * later field calls REGISTRY.register directly or through block, which would hit a
	 * NullPointerException if REGISTRY were still unassigned. Registering the same name twice
	 * makes the register call throw, so each string passed here and each name block derives from a
	 * block id must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ngb");
	/**
	 * Block items start here. block reads the block's id from the RegistryObject at once but
	 * reaches the Block itself only inside a supplier, so these lines can run before any block
	 * exists. The item's name is taken from the block, so renaming a block in NgbModBlocks renames
	 * its item too.
	 */
	public static final RegistryObject<Item> CLOUD_AMP = block(NgbModBlocks.CLOUD_AMP);
	public static final RegistryObject<Item> HOLY_AMP = block(NgbModBlocks.HOLY_AMP);
	public static final RegistryObject<Item> BEGONIARACK = block(NgbModBlocks.BEGONIARACK);
	/**
	 * Rune blocks for the seven modes get plain block items; their deepslate counterparts are
	 * added near the end of the class in the same way.
	 */
	public static final RegistryObject<Item> IONIAN_RUNE = block(NgbModBlocks.IONIAN_RUNE);
	public static final RegistryObject<Item> DORIAN_RUNE = block(NgbModBlocks.DORIAN_RUNE);
	public static final RegistryObject<Item> PHRYGIAN_RUNE = block(NgbModBlocks.PHRYGIAN_RUNE);
	public static final RegistryObject<Item> LYDIAN_RUNE = block(NgbModBlocks.LYDIAN_RUNE);
	public static final RegistryObject<Item> MIXOLYDIAN_RUNE = block(NgbModBlocks.MIXOLYDIAN_RUNE);
	public static final RegistryObject<Item> AEOLIAN_RUNE = block(NgbModBlocks.AEOLIAN_RUNE);
	public static final RegistryObject<Item> LOCRIAN_RUNE = block(NgbModBlocks.LOCRIAN_RUNE);
	/**
	 * Spawn eggs pass the RegistryObject of an entity type rather than the type itself, which lets
	 * ForgeSpawnEggItem resolve the entity only after entities are registered. The two int
	 * arguments are the egg's background and highlight colors, in that order, and new
	 * Item.Properties() leaves every other setting at its default.
	 */
	public static final RegistryObject<Item> FLYINGVANGEL_SPAWN_EGG = REGISTRY.register("flyingvangel_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.FLYINGVANGEL, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LES_PAULANGEL_SPAWN_EGG = REGISTRY.register("les_paulangel_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.LES_PAULANGEL, -3381760, -39373, new Item.Properties()));
	public static final RegistryObject<Item> STRATOCASTERANGEL_SPAWN_EGG = REGISTRY.register(
			"stratocasterangel_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.STRATOCASTERANGEL, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HOLE_SPAWN_EGG = REGISTRY.register("black_hole_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.BLACK_HOLE, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HOLE_SUN_SPAWN_EGG = REGISTRY.register("black_hole_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.BLACK_HOLE_SUN, -39424, -13421773, new Item.Properties()));
	/**
	 * Uses the same pair of color values as FLYINGVANGEL, so the two eggs are tinted alike;
	 * GUITAR_DEMON further down repeats this pair as well.
	 */
	public static final RegistryObject<Item> FLYINGV_DEMON_SPAWN_EGG = REGISTRY.register("flyingv_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.FLYINGV_DEMON, -10092544, -3407872, new Item.Properties()));
	/**
	 * Shares its background value -3381760 with LES_PAULANGEL and differs only in the highlight,
	 * -3394517 against -39373.
	 */
	public static final RegistryObject<Item> LES_PAUL_DEMON_SPAWN_EGG = REGISTRY.register("les_paul_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.LES_PAUL_DEMON, -3381760, -3394517, new Item.Properties()));
	public static final RegistryObject<Item> STRATOCASTER_DEMON_SPAWN_EGG = REGISTRY
			.register("stratocaster_demon_spawn_egg", () -> new ForgeSpawnEggItem(NgbModEntities.STRATOCASTER_DEMON,
					-16757937, -3407872, new Item.Properties()));
	/**
	 * The three golden angel eggs all use the highlight value -154, and each takes its background
	 * from the plain angel egg of the same body. For example, -3381760 here matches LES_PAULANGEL,
	 * and -10092544 and -16751002 below match FLYINGVANGEL and STRATOCASTERANGEL.
	 */
	public static final RegistryObject<Item> LES_PAUL_GOLDEN_ANGEL_SPAWN_EGG = REGISTRY
			.register("les_paul_golden_angel_spawn_egg", () -> new ForgeSpawnEggItem(
					NgbModEntities.LES_PAUL_GOLDEN_ANGEL, -3381760, -154, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGV_GOLDEN_ANGEL_SPAWN_EGG = REGISTRY
			.register("flyingv_golden_angel_spawn_egg", () -> new ForgeSpawnEggItem(
					NgbModEntities.FLYINGV_GOLDEN_ANGEL, -10092544, -154, new Item.Properties()));
	public static final RegistryObject<Item> STRATOCASTER_GOLDEN_ANGEL_SPAWN_EGG = REGISTRY
			.register("stratocaster_golden_angel_spawn_egg", () -> new ForgeSpawnEggItem(
					NgbModEntities.STRATOCASTER_GOLDEN_ANGEL, -16751002, -154, new Item.Properties()));
	/**
	 * Items from here on are built by no-argument constructors, so their properties and behavior
	 * are set inside each item class, not in this file. Changing one means editing that class,
	 * while this line only fixes the registry name.
	 */
	public static final RegistryObject<Item> BREAD_ZEPPELIN = REGISTRY.register("bread_zeppelin",
			() -> new BreadZeppelinItem());
	public static final RegistryObject<Item> CASTLE_MADE_OF_SAND = REGISTRY.register("castle_made_of_sand",
			() -> new CastleMadeOfSandItem());
	public static final RegistryObject<Item> HEART_SHAPED_BOX = REGISTRY.register("heart_shaped_box",
			() -> new HeartShapedBoxItem());
	public static final RegistryObject<Item> CRAZY_DIAMOND = REGISTRY.register("crazy_diamond",
			() -> new CrazyDiamondItem());
	public static final RegistryObject<Item> MESSAGE_IN_A_BOTTLE = REGISTRY.register("message_in_a_bottle",
			() -> new MessageInABottleItem());
	public static final RegistryObject<Item> PICK_OF_DESTINY = REGISTRY.register("pick_of_destiny",
			() -> new PickOfDestinyItem());
	public static final RegistryObject<Item> GOLDEN_FIDDLE = REGISTRY.register("golden_fiddle",
			() -> new GoldenFiddleItem());
	/**
	 * This egg sits among the custom items rather than with the other eggs; its highlight value
	 * -154 is the one the golden angel eggs use.
	 */
	public static final RegistryObject<Item> MELODRAKE_SPAWN_EGG = REGISTRY.register("melodrake_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.MELODRAKE, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> PIPERS_FLUTE = REGISTRY.register("pipers_flute",
			() -> new PipersFluteItem());
	/**
	 * Runestone items for the seven modes. These names share one register with the block items,
	 * whose names come from block ids, so they must never equal the id of any block passed to
	 * block, such as the rune or runestone blocks.
	 */
	public static final RegistryObject<Item> IONIAN_RUNESTONE = REGISTRY.register("ionian_runestone",
			() -> new IonianRunestoneItem());
	public static final RegistryObject<Item> DORIAN_RUNESTONE = REGISTRY.register("dorian_runestone",
			() -> new DorianRunestoneItem());
	public static final RegistryObject<Item> PHRYGIAN_RUNESTONE = REGISTRY.register("phrygian_runestone",
			() -> new PhrygianRunestoneItem());
	public static final RegistryObject<Item> LYDIAN_RUNESTONE = REGISTRY.register("lydian_runestone",
			() -> new LydianRunestoneItem());
	public static final RegistryObject<Item> MIXOLYDIAN_RUNESTONE = REGISTRY.register("mixolydian_runestone",
			() -> new MixolydianRunestoneItem());
	public static final RegistryObject<Item> AEOLIAN_RUNESTONE = REGISTRY.register("aeolian_runestone",
			() -> new AeolianRunestoneItem());
	public static final RegistryObject<Item> LOCRIAN_RUNESTONE = REGISTRY.register("locrian_runestone",
			() -> new LocrianRunestoneItem());
	/**
	 * Each mode's armor comes from one class with nested Helmet, Chestplate, Leggings and Boots
	 * types. Each piece is constructed separately, so every piece is its own registry entry and
	 * its own item instance under its own name.
	 */
	public static final RegistryObject<Item> IONIAN_HELMET = REGISTRY.register("ionian_helmet",
			() -> new IonianItem.Helmet());
	public static final RegistryObject<Item> IONIAN_CHESTPLATE = REGISTRY.register("ionian_chestplate",
			() -> new IonianItem.Chestplate());
	public static final RegistryObject<Item> IONIAN_LEGGINGS = REGISTRY.register("ionian_leggings",
			() -> new IonianItem.Leggings());
	public static final RegistryObject<Item> IONIAN_BOOTS = REGISTRY.register("ionian_boots",
			() -> new IonianItem.Boots());
	public static final RegistryObject<Item> DORIAN_HELMET = REGISTRY.register("dorian_helmet",
			() -> new DorianItem.Helmet());
	public static final RegistryObject<Item> DORIAN_CHESTPLATE = REGISTRY.register("dorian_chestplate",
			() -> new DorianItem.Chestplate());
	public static final RegistryObject<Item> DORIAN_LEGGINGS = REGISTRY.register("dorian_leggings",
			() -> new DorianItem.Leggings());
	public static final RegistryObject<Item> DORIAN_BOOTS = REGISTRY.register("dorian_boots",
			() -> new DorianItem.Boots());
	public static final RegistryObject<Item> PHRYGIAN_HELMET = REGISTRY.register("phrygian_helmet",
			() -> new PhrygianItem.Helmet());
	public static final RegistryObject<Item> PHRYGIAN_CHESTPLATE = REGISTRY.register("phrygian_chestplate",
			() -> new PhrygianItem.Chestplate());
	public static final RegistryObject<Item> PHRYGIAN_LEGGINGS = REGISTRY.register("phrygian_leggings",
			() -> new PhrygianItem.Leggings());
	public static final RegistryObject<Item> PHRYGIAN_BOOTS = REGISTRY.register("phrygian_boots",
			() -> new PhrygianItem.Boots());
	public static final RegistryObject<Item> LYDIAN_HELMET = REGISTRY.register("lydian_helmet",
			() -> new LydianItem.Helmet());
	public static final RegistryObject<Item> LYDIAN_CHESTPLATE = REGISTRY.register("lydian_chestplate",
			() -> new LydianItem.Chestplate());
	public static final RegistryObject<Item> LYDIAN_LEGGINGS = REGISTRY.register("lydian_leggings",
			() -> new LydianItem.Leggings());
	public static final RegistryObject<Item> LYDIAN_BOOTS = REGISTRY.register("lydian_boots",
			() -> new LydianItem.Boots());
	public static final RegistryObject<Item> MIXOLYDIAN_HELMET = REGISTRY.register("mixolydian_helmet",
			() -> new MixolydianItem.Helmet());
	public static final RegistryObject<Item> MIXOLYDIAN_CHESTPLATE = REGISTRY.register("mixolydian_chestplate",
			() -> new MixolydianItem.Chestplate());
	public static final RegistryObject<Item> MIXOLYDIAN_LEGGINGS = REGISTRY.register("mixolydian_leggings",
			() -> new MixolydianItem.Leggings());
	public static final RegistryObject<Item> MIXOLYDIAN_BOOTS = REGISTRY.register("mixolydian_boots",
			() -> new MixolydianItem.Boots());
	public static final RegistryObject<Item> AEOLIAN_HELMET = REGISTRY.register("aeolian_helmet",
			() -> new AeolianItem.Helmet());
	public static final RegistryObject<Item> AEOLIAN_CHESTPLATE = REGISTRY.register("aeolian_chestplate",
			() -> new AeolianItem.Chestplate());
	public static final RegistryObject<Item> AEOLIAN_LEGGINGS = REGISTRY.register("aeolian_leggings",
			() -> new AeolianItem.Leggings());
	public static final RegistryObject<Item> AEOLIAN_BOOTS = REGISTRY.register("aeolian_boots",
			() -> new AeolianItem.Boots());
	public static final RegistryObject<Item> LOCRIAN_HELMET = REGISTRY.register("locrian_helmet",
			() -> new LocrianItem.Helmet());
	public static final RegistryObject<Item> LOCRIAN_CHESTPLATE = REGISTRY.register("locrian_chestplate",
			() -> new LocrianItem.Chestplate());
	public static final RegistryObject<Item> LOCRIAN_LEGGINGS = REGISTRY.register("locrian_leggings",
			() -> new LocrianItem.Leggings());
	public static final RegistryObject<Item> LOCRIAN_BOOTS = REGISTRY.register("locrian_boots",
			() -> new LocrianItem.Boots());
	public static final RegistryObject<Item> SMASHED_PUMPKINS = REGISTRY.register("smashed_pumpkins",
			() -> new SmashedPumpkinsItem());
	public static final RegistryObject<Item> VINTAGE_NOMENCLATURE = REGISTRY.register("vintage_nomenclature",
			() -> new VintageNomenclatureItem());
	/**
	 * A second run of block items. Where a block(...) line sits makes no difference to whether it
	 * works, as long as REGISTRY stays above it, because block needs only the block's id at this
	 * point and not the block.
	 */
	public static final RegistryObject<Item> CLOUD_MARBLE = block(NgbModBlocks.CLOUD_MARBLE);
	public static final RegistryObject<Item> POLISHED_CLOUD_MARBLE = block(NgbModBlocks.POLISHED_CLOUD_MARBLE);
	public static final RegistryObject<Item> REVERBSTONE = block(NgbModBlocks.REVERBSTONE);
	public static final RegistryObject<Item> SPAWNER_AMP = block(NgbModBlocks.SPAWNER_AMP);
	public static final RegistryObject<Item> STORMY_CLOUD_MARBLE = block(NgbModBlocks.STORMY_CLOUD_MARBLE);
	public static final RegistryObject<Item> OBSCURE_CLOUD_MARBLE = block(NgbModBlocks.OBSCURE_CLOUD_MARBLE);
	public static final RegistryObject<Item> OBSCURE_CLOUD = block(NgbModBlocks.OBSCURE_CLOUD);
	public static final RegistryObject<Item> BRILLIANT_CLOUD = block(NgbModBlocks.BRILLIANT_CLOUD);
	public static final RegistryObject<Item> LOST_BOTTLE = block(NgbModBlocks.LOST_BOTTLE);
	public static final RegistryObject<Item> DRUMKIT = block(NgbModBlocks.DRUMKIT);
	/**
	 * Stairs and slabs get the same plain BlockItem as full blocks; the item only wraps the block,
	 * so any special placement comes from the block's own class in NgbModBlocks.
	 */
	public static final RegistryObject<Item> CLOUD_MARBLE_STAIRS = block(NgbModBlocks.CLOUD_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CLOUD_MARBLE_STAIRS = block(
			NgbModBlocks.POLISHED_CLOUD_MARBLE_STAIRS);
	public static final RegistryObject<Item> STORMY_CLOUD_MARBLE_STAIRS = block(
			NgbModBlocks.STORMY_CLOUD_MARBLE_STAIRS);
	/**
	 * Runestone blocks, distinct from the runestone items above; both go into this register, so
	 * the block ids and the item names must differ.
	 */
	public static final RegistryObject<Item> IONIAN_RUNESTONE_BLOCK = block(NgbModBlocks.IONIAN_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> DORIAN_RUNESTONE_BLOCK = block(NgbModBlocks.DORIAN_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> PHRYGIAN_RUNESTONE_BLOCK = block(NgbModBlocks.PHRYGIAN_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> LYDIAN_RUNESTONE_BLOCK = block(NgbModBlocks.LYDIAN_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> MIXOLYDIAN_RUNESTONE_BLOCK = block(
			NgbModBlocks.MIXOLYDIAN_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> AEOLIAN_RUNESTONE_BLOCK = block(NgbModBlocks.AEOLIAN_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> LOCRIAN_RUNESTONE_BLOCK = block(NgbModBlocks.LOCRIAN_RUNESTONE_BLOCK);
	/**
	 * Swords, and the pickaxes, axes and shovels after them, use one no-argument class per mode
	 * and tool, so a tool's stats are changed in its class in com.cyvelia.item, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> IONIAN_SWORD = REGISTRY.register("ionian_sword",
			() -> new IonianSwordItem());
	public static final RegistryObject<Item> DORIAN_SWORD = REGISTRY.register("dorian_sword",
			() -> new DorianSwordItem());
	public static final RegistryObject<Item> PHRYGIAN_SWORD = REGISTRY.register("phrygian_sword",
			() -> new PhrygianSwordItem());
	public static final RegistryObject<Item> LYDIAN_SWORD = REGISTRY.register("lydian_sword",
			() -> new LydianSwordItem());
	public static final RegistryObject<Item> MIXOLYDIAN_SWORD = REGISTRY.register("mixolydian_sword",
			() -> new MixolydianSwordItem());
	public static final RegistryObject<Item> AEOLIAN_SWORD = REGISTRY.register("aeolian_sword",
			() -> new AeolianSwordItem());
	public static final RegistryObject<Item> LOCRIAN_SWORD = REGISTRY.register("locrian_sword",
			() -> new LocrianSwordItem());
	public static final RegistryObject<Item> IONIAN_PICKAXE = REGISTRY.register("ionian_pickaxe",
			() -> new IonianPickaxeItem());
	public static final RegistryObject<Item> DORIAN_PICKAXE = REGISTRY.register("dorian_pickaxe",
			() -> new DorianPickaxeItem());
	public static final RegistryObject<Item> PHRYGIAN_PICKAXE = REGISTRY.register("phrygian_pickaxe",
			() -> new PhrygianPickaxeItem());
	public static final RegistryObject<Item> LYDIAN_PICKAXE = REGISTRY.register("lydian_pickaxe",
			() -> new LydianPickaxeItem());
	public static final RegistryObject<Item> MIXOLYDIAN_PICKAXE = REGISTRY.register("mixolydian_pickaxe",
			() -> new MixolydianPickaxeItem());
	public static final RegistryObject<Item> AEOLIAN_PICKAXE = REGISTRY.register("aeolian_pickaxe",
			() -> new AeolianPickaxeItem());
	public static final RegistryObject<Item> LOCRIAN_PICKAXE = REGISTRY.register("locrian_pickaxe",
			() -> new LocrianPickaxeItem());
	public static final RegistryObject<Item> IONIAN_AXE = REGISTRY.register("ionian_axe", () -> new IonianAxeItem());
	public static final RegistryObject<Item> DORIAN_AXE = REGISTRY.register("dorian_axe", () -> new DorianAxeItem());
	public static final RegistryObject<Item> PHRYGIAN_AXE = REGISTRY.register("phrygian_axe",
			() -> new PhrygianAxeItem());
	public static final RegistryObject<Item> LYDIAN_AXE = REGISTRY.register("lydian_axe", () -> new LydianAxeItem());
	public static final RegistryObject<Item> MIXOLYDIAN_AXE = REGISTRY.register("mixolydian_axe",
			() -> new MixolydianAxeItem());
	public static final RegistryObject<Item> AEOLIAN_AXE = REGISTRY.register("aeolian_axe", () -> new AeolianAxeItem());
	public static final RegistryObject<Item> LOCRIAN_AXE = REGISTRY.register("locrian_axe", () -> new LocrianAxeItem());
	public static final RegistryObject<Item> IONIAN_SHOVEL = REGISTRY.register("ionian_shovel",
			() -> new IonianShovelItem());
	public static final RegistryObject<Item> DORIAN_SHOVEL = REGISTRY.register("dorian_shovel",
			() -> new DorianShovelItem());
	public static final RegistryObject<Item> PHRYGIAN_SHOVEL = REGISTRY.register("phrygian_shovel",
			() -> new PhrygianShovelItem());
	public static final RegistryObject<Item> LYDIAN_SHOVEL = REGISTRY.register("lydian_shovel",
			() -> new LydianShovelItem());
	public static final RegistryObject<Item> MIXOLYDIAN_SHOVEL = REGISTRY.register("mixolydian_shovel",
			() -> new MixolydianShovelItem());
	public static final RegistryObject<Item> AEOLIAN_SHOVEL = REGISTRY.register("aeolian_shovel",
			() -> new AeolianShovelItem());
	public static final RegistryObject<Item> LOCRIAN_SHOVEL = REGISTRY.register("locrian_shovel",
			() -> new LocrianShovelItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale",
			() -> new DragonScaleItem());
	public static final RegistryObject<Item> CLOUD_MARBLE_SLAB = block(NgbModBlocks.CLOUD_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_CLOUD_MARBLE_SLAB = block(
			NgbModBlocks.POLISHED_CLOUD_MARBLE_SLAB);
	public static final RegistryObject<Item> REVERBSTONE_SLAB = block(NgbModBlocks.REVERBSTONE_SLAB);
	public static final RegistryObject<Item> STORMY_CLOUD_MARBLE_SLAB = block(NgbModBlocks.STORMY_CLOUD_MARBLE_SLAB);
	/**
	 * The Cydonian knight armor follows the same nested-class pattern as the mode armor, with all
	 * four pieces registered.
	 */
	public static final RegistryObject<Item> CYDONIAN_KNIGHT_HELMET = REGISTRY.register("cydonian_knight_helmet",
			() -> new CydonianKnightItem.Helmet());
	public static final RegistryObject<Item> CYDONIAN_KNIGHT_CHESTPLATE = REGISTRY.register(
			"cydonian_knight_chestplate", () -> new CydonianKnightItem.Chestplate());
	public static final RegistryObject<Item> CYDONIAN_KNIGHT_LEGGINGS = REGISTRY.register("cydonian_knight_leggings",
			() -> new CydonianKnightItem.Leggings());
	public static final RegistryObject<Item> CYDONIAN_KNIGHT_BOOTS = REGISTRY.register("cydonian_knight_boots",
			() -> new CydonianKnightItem.Boots());
	public static final RegistryObject<Item> STARPOWER_BLOCK = block(NgbModBlocks.STARPOWER_BLOCK);
	public static final RegistryObject<Item> CYDONIAN_AMP = block(NgbModBlocks.CYDONIAN_AMP);
	/**
	 * The on state of the Cydonian amp is a separate block in NgbModBlocks, and passing it to
	 * block gives it its own item too; block creates an item for whatever block it is handed, with
	 * no filtering.
	 */
	public static final RegistryObject<Item> CYDONIAN_AMP_ON = block(NgbModBlocks.CYDONIAN_AMP_ON);
	public static final RegistryObject<Item> WOUND_STRING = block(NgbModBlocks.WOUND_STRING);
	/**
	 * GUITAR_DEMON below reuses the FLYINGVANGEL and FLYINGV_DEMON color pair. GOLDEN_GUITAR_ANGEL
	 * reuses the exact pair of LES_PAUL_GOLDEN_ANGEL, -3381760 and -154, so those eggs are tinted
	 * alike.
	 */
	public static final RegistryObject<Item> GUITAR_ANGEL_SPAWN_EGG = REGISTRY.register("guitar_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.GUITAR_ANGEL, -1513240, -3876353, new Item.Properties()));
	public static final RegistryObject<Item> GUITAR_DEMON_SPAWN_EGG = REGISTRY.register("guitar_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.GUITAR_DEMON, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_GUITAR_ANGEL_SPAWN_EGG = REGISTRY.register(
			"golden_guitar_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.GOLDEN_GUITAR_ANGEL, -3381760, -154, new Item.Properties()));
	/**
	 * Block items for the dire and pultura blocks. A block gets an item only through a line like
	 * these, so adding a block to NgbModBlocks without a matching block(...) call here leaves it
	 * with no item in this register.
	 */
	public static final RegistryObject<Item> DIRE_BRICKS = block(NgbModBlocks.DIRE_BRICKS);
	public static final RegistryObject<Item> DISTORTION_BLOCK = block(NgbModBlocks.DISTORTION_BLOCK);
	public static final RegistryObject<Item> DIRE_PILLAR = block(NgbModBlocks.DIRE_PILLAR);
	public static final RegistryObject<Item> DIRE_PILLAR_EMPTY = block(NgbModBlocks.DIRE_PILLAR_EMPTY);
	public static final RegistryObject<Item> DIRE_PILLAR_TORCH = block(NgbModBlocks.DIRE_PILLAR_TORCH);
	public static final RegistryObject<Item> DIRE_PILLAR_LANTERN = block(NgbModBlocks.DIRE_PILLAR_LANTERN);
	public static final RegistryObject<Item> DIRE_PILLAR_SOUL_TORCH = block(NgbModBlocks.DIRE_PILLAR_SOUL_TORCH);
	public static final RegistryObject<Item> DIRE_PILLAR_SOUL_LANTERN = block(NgbModBlocks.DIRE_PILLAR_SOUL_LANTERN);
	public static final RegistryObject<Item> DIRE_PILLAR_STARPOWER = block(NgbModBlocks.DIRE_PILLAR_STARPOWER);
	public static final RegistryObject<Item> CRACKED_DIRE_BRICKS = block(NgbModBlocks.CRACKED_DIRE_BRICKS);
	public static final RegistryObject<Item> DIRE_RUINS = block(NgbModBlocks.DIRE_RUINS);
	public static final RegistryObject<Item> MYSTERIOUS_DIRE_RUINS = block(NgbModBlocks.MYSTERIOUS_DIRE_RUINS);
	public static final RegistryObject<Item> DIRE_CHORD = block(NgbModBlocks.DIRE_CHORD);
	public static final RegistryObject<Item> DIRE_SCALES = block(NgbModBlocks.DIRE_SCALES);
	public static final RegistryObject<Item> PULTURA_PILLAR = block(NgbModBlocks.PULTURA_PILLAR);
	public static final RegistryObject<Item> GILDED_AMP = block(NgbModBlocks.GILDED_AMP);
	public static final RegistryObject<Item> METALLAY_SPAWN_EGG = REGISTRY.register("metallay_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.METALLAY, -16737844, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> ROOTSTONE = block(NgbModBlocks.ROOTSTONE);
	public static final RegistryObject<Item> PULTURA_ROOTSTONE = block(NgbModBlocks.PULTURA_ROOTSTONE);
	public static final RegistryObject<Item> DIRE_SOUNDPROOFING = block(NgbModBlocks.DIRE_SOUNDPROOFING);
	public static final RegistryObject<Item> ROOTSTONE_SOUNDPROOFING = block(NgbModBlocks.ROOTSTONE_SOUNDPROOFING);
	public static final RegistryObject<Item> PULTURA_SOUNDPROOFING = block(NgbModBlocks.PULTURA_SOUNDPROOFING);
	public static final RegistryObject<Item> PULTURA_DISTORTION = block(NgbModBlocks.PULTURA_DISTORTION);
	public static final RegistryObject<Item> DIRE_BRICK_STAIRS = block(NgbModBlocks.DIRE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIRE_BRICK_SLAB = block(NgbModBlocks.DIRE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_DIRE_BRICK_STAIRS = block(NgbModBlocks.CRACKED_DIRE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_DIRE_BRICK_SLAB = block(NgbModBlocks.CRACKED_DIRE_BRICK_SLAB);
	public static final RegistryObject<Item> CLOUD_FRETSTONE = block(NgbModBlocks.CLOUD_FRETSTONE);
	public static final RegistryObject<Item> POLISHED_CLOUD_FRETSTONE = block(NgbModBlocks.POLISHED_CLOUD_FRETSTONE);
	public static final RegistryObject<Item> CLOUD_FRETSTONE_STAIRS = block(NgbModBlocks.CLOUD_FRETSTONE_STAIRS);
	public static final RegistryObject<Item> CLOUD_FRETSTONE_SLAB = block(NgbModBlocks.CLOUD_FRETSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_CLOUD_FRETSTONE_STAIRS = block(
			NgbModBlocks.POLISHED_CLOUD_FRETSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CLOUD_FRETSTONE_SLAB = block(
			NgbModBlocks.POLISHED_CLOUD_FRETSTONE_SLAB);
	public static final RegistryObject<Item> FRETSTONE = block(NgbModBlocks.FRETSTONE);
	/**
	 * Passes the same value for both colors, so the background and highlight layers of this egg
	 * are tinted alike.
	 */
	public static final RegistryObject<Item> GOD_OF_ROCK_SPAWN_EGG = REGISTRY.register("god_of_rock_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.GOD_OF_ROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOU_REED_SPAWN_EGG = REGISTRY.register("lou_reed_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.LOU_REED, -6750208, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_RUNESTONE_BLOCK = block(NgbModBlocks.SCORCHED_RUNESTONE_BLOCK);
	public static final RegistryObject<Item> METALLICORE = block(NgbModBlocks.METALLICORE);
	public static final RegistryObject<Item> BLUE_OYSTER = REGISTRY.register("blue_oyster",
			() -> new BlueOysterItem());
	/**
	 * Only the first microphone is registered here; MICROPHONE_B and MICROPHONE_C come much
	 * further down, and each is a separate block with its own item.
	 */
	public static final RegistryObject<Item> MICROPHONE_A = block(NgbModBlocks.MICROPHONE_A);
	public static final RegistryObject<Item> OAK_BACKSTAGE_BOARD = block(NgbModBlocks.OAK_BACKSTAGE_BOARD);
	public static final RegistryObject<Item> OAK_BACKSTAGE_PLANKBOARD = block(NgbModBlocks.OAK_BACKSTAGE_PLANKBOARD);
	public static final RegistryObject<Item> OAK_BACKSTAGE_TILE = block(NgbModBlocks.OAK_BACKSTAGE_TILE);
	public static final RegistryObject<Item> HANGING_CABLES = block(NgbModBlocks.HANGING_CABLES);
	public static final RegistryObject<Item> ELECTAR = block(NgbModBlocks.ELECTAR);
	public static final RegistryObject<Item> BOSS_KATANA = block(NgbModBlocks.BOSS_KATANA);
	public static final RegistryObject<Item> MUSTANG = block(NgbModBlocks.MUSTANG);
	public static final RegistryObject<Item> VOX = block(NgbModBlocks.VOX);
	public static final RegistryObject<Item> ORANGE_CRUSH = block(NgbModBlocks.ORANGE_CRUSH);
	public static final RegistryObject<Item> TONE_BARRIER = block(NgbModBlocks.TONE_BARRIER);
	public static final RegistryObject<Item> TONE = block(NgbModBlocks.TONE);
	public static final RegistryObject<Item> BACKSTAGE_TICKET = REGISTRY.register("backstage_ticket",
			() -> new BackstageTicketItem());
	public static final RegistryObject<Item> HEAVY_JUKEBOX = block(NgbModBlocks.HEAVY_JUKEBOX);
	public static final RegistryObject<Item> NETHER_AMP = block(NgbModBlocks.NETHER_AMP);
	public static final RegistryObject<Item> METALLICRATE = block(NgbModBlocks.METALLICRATE);
	public static final RegistryObject<Item> BOCCHI_SPAWN_EGG = REGISTRY.register("bocchi_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.BOCCHI, -26113, -13057, new Item.Properties()));
	public static final RegistryObject<Item> COWBELL = REGISTRY.register("cowbell", () -> new CowbellItem());
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.PUPPET, -7512811, -13210, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_PUPPET_SPAWN_EGG = REGISTRY.register("nether_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.NETHER_PUPPET, -10092493, -1478584, new Item.Properties()));
	public static final RegistryObject<Item> SYMPHONIC_BEACON = REGISTRY.register("symphonic_beacon",
			() -> new SymphonicBeaconItem());
	public static final RegistryObject<Item> OYSTER_TICKET = REGISTRY.register("oyster_ticket",
			() -> new OysterTicketItem());
	public static final RegistryObject<Item> GOLDEN_RECORD = REGISTRY.register("golden_record",
			() -> new GoldenRecordItem());
	public static final RegistryObject<Item> ASTRONOMY_BEACON = REGISTRY.register("astronomy_beacon",
			() -> new AstronomyBeaconItem());
	public static final RegistryObject<Item> MICROPHONE_B = block(NgbModBlocks.MICROPHONE_B);
	public static final RegistryObject<Item> MICROPHONE_C = block(NgbModBlocks.MICROPHONE_C);
	/**
	 * Only the nested Chestplate type of FisticuffsItem is registered, so this set has no helmet,
	 * leggings or boots item in this register.
	 */
	public static final RegistryObject<Item> FISTICUFFS_CHESTPLATE = REGISTRY.register("fisticuffs_chestplate",
			() -> new FisticuffsItem.Chestplate());
	public static final RegistryObject<Item> OYSTER_CULTIST_SPAWN_EGG = REGISTRY.register("oyster_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(NgbModEntities.OYSTER_CULTIST, -10066177, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> SHREDSTONE = block(NgbModBlocks.SHREDSTONE);
	/**
	 * Deepslate rune blocks for the seven modes; like the plain rune blocks they take their item
	 * names from their block ids, so those ids have to differ from every other name in this
	 * register.
	 */
	public static final RegistryObject<Item> DEEPSLATE_IONIAN_RUNE = block(NgbModBlocks.DEEPSLATE_IONIAN_RUNE);
	public static final RegistryObject<Item> DEEPSLATE_DORIAN_RUNE = block(NgbModBlocks.DEEPSLATE_DORIAN_RUNE);
	public static final RegistryObject<Item> DEEPSLATE_PHRYGIAN_RUNE = block(NgbModBlocks.DEEPSLATE_PHRYGIAN_RUNE);
	public static final RegistryObject<Item> DEEPSLATE_LYDIAN_RUNE = block(NgbModBlocks.DEEPSLATE_LYDIAN_RUNE);
	public static final RegistryObject<Item> DEEPSLATE_MIXOLYDIAN_RUNE = block(NgbModBlocks.DEEPSLATE_MIXOLYDIAN_RUNE);
	public static final RegistryObject<Item> DEEPSLATE_AEOLIAN_RUNE = block(NgbModBlocks.DEEPSLATE_AEOLIAN_RUNE);
	public static final RegistryObject<Item> DEEPSLATE_LOCRIAN_RUNE = block(NgbModBlocks.DEEPSLATE_LOCRIAN_RUNE);

	/**
	 * Registers a BlockItem for the given block under the name that m_135815_ returns from the
	 * block's id, and returns the handle for that item. Only getId is called right away. The block
	 * is fetched inside the supplier because the block handle holds no value until blocks are
	 * registered, which Forge does before items, so by the time this supplier runs, block.get()
	 * succeeds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made on each call, so no two block items share a settings
		// object. The namespace always comes from REGISTRY, not from the block, so a block id from
		// another namespace would still produce an ngb item with the same path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
