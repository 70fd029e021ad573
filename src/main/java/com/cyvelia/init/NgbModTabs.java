/*
 * Registers one creative-mode tab in the "ngb" namespace and fills it with the mod's blocks and
 * items, and also appends the mod's swords and tools to two vanilla tabs. The tab is declared
 * through a DeferredRegister, so its builder supplier, icon supplier and content lambda run only
 * after registration has begun. That delay is what lets them call get() on NgbModBlocks and
 * NgbModItems entries, which do not exist when this class loads. The content lambda fills the
 * mod's own tab, while buildTabContentsVanilla reacts to the Forge event fired for each tab and
 * touches only the two vanilla keys it checks.
 */
package com.cyvelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NgbModTabs {
	/**
	 * Entries added to REGISTRY take effect only once REGISTRY itself is registered on the mod
	 * event bus, and calling get() on NGBACKSTAGE before then fails; "ngb" plus the path
	 * "ngbackstage" gives the tab id ngb:ngbackstage.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ngb");
	/**
	 * The chain receives a text component built from the key "item_group.ngb.ngbackstage", an icon
	 * supplier that wraps the METALLICORE block in an ItemStack, and a lambda that lists the
	 * entries; m_257652_ ends the chain and its result is what this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> NGBACKSTAGE = REGISTRY.register("ngbackstage", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ngb.ngbackstage")).m_257737_(() -> new ItemStack(NgbModBlocks.METALLICORE.get())).m_257501_((parameters, tabData) -> {
				// The first 63 calls come in seven groups of nine, one per mode name from IONIAN
				// to LOCRIAN: the rune block, then helmet, chestplate, leggings, boots, sword,
				// pickaxe, axe and shovel. Block entries are passed through the block's m_5456_,
				// while NgbModItems entries are passed as they are, and new entries follow the
				// same split.
				tabData.m_246326_(NgbModBlocks.IONIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.IONIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.IONIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.IONIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.IONIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.IONIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.IONIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.IONIAN_AXE.get());
				tabData.m_246326_(NgbModItems.IONIAN_SHOVEL.get());
				tabData.m_246326_(NgbModBlocks.DORIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.DORIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.DORIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.DORIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.DORIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.DORIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.DORIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.DORIAN_AXE.get());
				tabData.m_246326_(NgbModItems.DORIAN_SHOVEL.get());
				tabData.m_246326_(NgbModBlocks.PHRYGIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.PHRYGIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_AXE.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_SHOVEL.get());
				tabData.m_246326_(NgbModBlocks.LYDIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.LYDIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.LYDIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.LYDIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.LYDIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.LYDIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.LYDIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.LYDIAN_AXE.get());
				tabData.m_246326_(NgbModItems.LYDIAN_SHOVEL.get());
				tabData.m_246326_(NgbModBlocks.MIXOLYDIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_AXE.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_SHOVEL.get());
				tabData.m_246326_(NgbModBlocks.AEOLIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.AEOLIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_AXE.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_SHOVEL.get());
				tabData.m_246326_(NgbModBlocks.LOCRIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModItems.LOCRIAN_HELMET.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_BOOTS.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_SWORD.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_PICKAXE.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_AXE.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_SHOVEL.get());
				// FISTICUFFS_CHESTPLATE sits outside the mode groups and is the only armour piece
				// that buildTabContentsVanilla also adds to a vanilla tab.
				tabData.m_246326_(NgbModItems.FISTICUFFS_CHESTPLATE.get());
				// Eight runestone blocks follow, one per mode in the same order as the groups
				// above, plus SCORCHED_RUNESTONE_BLOCK. The matching runestone items come later
				// and have no scorched counterpart.
				tabData.m_246326_(NgbModBlocks.IONIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DORIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.PHRYGIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.LYDIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.MIXOLYDIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.AEOLIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.LOCRIAN_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.SCORCHED_RUNESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.METALLICRATE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.OAK_BACKSTAGE_BOARD.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.OAK_BACKSTAGE_PLANKBOARD.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.OAK_BACKSTAGE_TILE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.WOUND_STRING.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.NETHER_AMP.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.FRETSTONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.BEGONIARACK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CLOUD_AMP.get().m_5456_());
				// Cloud marble and cloud fretstone each come as base, stairs and slab, then
				// polished base, stairs and slab, which is six calls per material. Reverbstone
				// breaks this pattern with two calls and stormy cloud marble with three.
				tabData.m_246326_(NgbModBlocks.CLOUD_MARBLE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CLOUD_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CLOUD_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.POLISHED_CLOUD_MARBLE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.POLISHED_CLOUD_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.POLISHED_CLOUD_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CLOUD_FRETSTONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CLOUD_FRETSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CLOUD_FRETSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.POLISHED_CLOUD_FRETSTONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.POLISHED_CLOUD_FRETSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.POLISHED_CLOUD_FRETSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.REVERBSTONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.REVERBSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.STORMY_CLOUD_MARBLE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.STORMY_CLOUD_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.STORMY_CLOUD_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.OBSCURE_CLOUD_MARBLE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.OBSCURE_CLOUD.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.BRILLIANT_CLOUD.get().m_5456_());
				// METALLICORE is both a listed entry here and the tab icon, so renaming or
				// removing it in NgbModBlocks affects the icon supplier as well as this line.
				tabData.m_246326_(NgbModBlocks.METALLICORE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CYDONIAN_AMP.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CYDONIAN_AMP_ON.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.HOLY_AMP.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.HEAVY_JUKEBOX.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.SHREDSTONE.get().m_5456_());
				// Dire bricks and cracked dire bricks each follow the base, stairs, slab pattern.
				// Each dire pillar variant after them is its own NgbModBlocks entry and is listed
				// once.
				tabData.m_246326_(NgbModBlocks.DIRE_BRICKS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CRACKED_DIRE_BRICKS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CRACKED_DIRE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.CRACKED_DIRE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_RUINS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_CHORD.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.MYSTERIOUS_DIRE_RUINS.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_SCALES.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DISTORTION_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_SOUNDPROOFING.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.GILDED_AMP.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR_EMPTY.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR_TORCH.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR_LANTERN.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR_SOUL_TORCH.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR_SOUL_LANTERN.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DIRE_PILLAR_STARPOWER.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.STARPOWER_BLOCK.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.TONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.ROOTSTONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.ROOTSTONE_SOUNDPROOFING.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.PULTURA_PILLAR.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.PULTURA_ROOTSTONE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.PULTURA_SOUNDPROOFING.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.PULTURA_DISTORTION.get().m_5456_());
				// The seven deepslate runes repeat the IONIAN-to-LOCRIAN mode order used by the
				// rune groups and the runestone blocks.
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_IONIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_DORIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_PHRYGIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_LYDIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_MIXOLYDIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_AEOLIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.DEEPSLATE_LOCRIAN_RUNE.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.MICROPHONE_A.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.MICROPHONE_B.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.MICROPHONE_C.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.HANGING_CABLES.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.ELECTAR.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.BOSS_KATANA.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.MUSTANG.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.VOX.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.ORANGE_CRUSH.get().m_5456_());
				tabData.m_246326_(NgbModBlocks.LOST_BOTTLE.get().m_5456_());
				// COWBELL and PIPERS_FLUTE come from NgbModItems and are passed directly, while
				// DRUMKIT between them is a block and goes through m_5456_.
				tabData.m_246326_(NgbModItems.COWBELL.get());
				tabData.m_246326_(NgbModBlocks.DRUMKIT.get().m_5456_());
				tabData.m_246326_(NgbModItems.PIPERS_FLUTE.get());
				tabData.m_246326_(NgbModItems.CYDONIAN_KNIGHT_HELMET.get());
				tabData.m_246326_(NgbModItems.CYDONIAN_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(NgbModItems.CYDONIAN_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(NgbModItems.CYDONIAN_KNIGHT_BOOTS.get());
				// These seven runestone items follow the same mode order as the runestone blocks,
				// but there is no item for the scorched block.
				tabData.m_246326_(NgbModItems.IONIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.DORIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.PHRYGIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.LYDIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.MIXOLYDIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.AEOLIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.LOCRIAN_RUNESTONE.get());
				tabData.m_246326_(NgbModItems.BREAD_ZEPPELIN.get());
				tabData.m_246326_(NgbModItems.CASTLE_MADE_OF_SAND.get());
				tabData.m_246326_(NgbModItems.BLUE_OYSTER.get());
				tabData.m_246326_(NgbModItems.CRAZY_DIAMOND.get());
				tabData.m_246326_(NgbModItems.PICK_OF_DESTINY.get());
				tabData.m_246326_(NgbModItems.HEART_SHAPED_BOX.get());
				tabData.m_246326_(NgbModItems.SMASHED_PUMPKINS.get());
				tabData.m_246326_(NgbModItems.GOLDEN_FIDDLE.get());
				tabData.m_246326_(NgbModItems.DRAGON_SCALE.get());
				tabData.m_246326_(NgbModItems.MESSAGE_IN_A_BOTTLE.get());
				tabData.m_246326_(NgbModItems.VINTAGE_NOMENCLATURE.get());
				tabData.m_246326_(NgbModItems.BACKSTAGE_TICKET.get());
				tabData.m_246326_(NgbModItems.OYSTER_TICKET.get());
				tabData.m_246326_(NgbModItems.GOLDEN_RECORD.get());
				tabData.m_246326_(NgbModItems.SYMPHONIC_BEACON.get());
				tabData.m_246326_(NgbModItems.ASTRONOMY_BEACON.get());
				// The spawn eggs close the list. First come three families of four, GUITAR,
				// STRATOCASTER, LES_PAUL and FLYINGV, for plain, golden and demon angels. Seven
				// single eggs follow, giving 19 eggs in all.
				tabData.m_246326_(NgbModItems.GUITAR_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.STRATOCASTERANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.LES_PAULANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.FLYINGVANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.GOLDEN_GUITAR_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.STRATOCASTER_GOLDEN_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.LES_PAUL_GOLDEN_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.FLYINGV_GOLDEN_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.GUITAR_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.STRATOCASTER_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.LES_PAUL_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.FLYINGV_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.METALLAY_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.MELODRAKE_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.OYSTER_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.NETHER_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(NgbModItems.BLACK_HOLE_SPAWN_EGG.get());
				// This line brings the lambda to 201 calls: 63 in the mode groups and then 138
				// single entries. Adding one more nine-entry mode group would give 210.
				tabData.m_246326_(NgbModItems.BLACK_HOLE_SUN_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge calls this once for every creative tab being built, vanilla and modded, including
	 * NGBACKSTAGE. Any tab whose key matches neither checked constant gets nothing, so the mod
	 * tab's contents come only from the lambda above. Items added here therefore show up both in
	 * NGBACKSTAGE and in one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because resource keys are interned, so equal keys are the same object.
		// The first branch adds the seven swords in mode order plus FISTICUFFS_CHESTPLATE, which
		// is 8 entries. The else-if branch adds 21 tools: seven pickaxes, seven axes, then seven
		// shovels, grouped by tool type rather than by mode. One key cannot match both constants,
		// so each call runs at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NgbModItems.IONIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.DORIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.PHRYGIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.LYDIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.MIXOLYDIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.AEOLIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.LOCRIAN_SWORD.get());
			tabData.m_246326_(NgbModItems.FISTICUFFS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NgbModItems.IONIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.DORIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.PHRYGIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.LYDIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.MIXOLYDIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.AEOLIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.LOCRIAN_PICKAXE.get());
			tabData.m_246326_(NgbModItems.IONIAN_AXE.get());
			tabData.m_246326_(NgbModItems.DORIAN_AXE.get());
			tabData.m_246326_(NgbModItems.PHRYGIAN_AXE.get());
			tabData.m_246326_(NgbModItems.LYDIAN_AXE.get());
			tabData.m_246326_(NgbModItems.MIXOLYDIAN_AXE.get());
			tabData.m_246326_(NgbModItems.AEOLIAN_AXE.get());
			tabData.m_246326_(NgbModItems.LOCRIAN_AXE.get());
			tabData.m_246326_(NgbModItems.IONIAN_SHOVEL.get());
			tabData.m_246326_(NgbModItems.DORIAN_SHOVEL.get());
			tabData.m_246326_(NgbModItems.PHRYGIAN_SHOVEL.get());
			tabData.m_246326_(NgbModItems.LYDIAN_SHOVEL.get());
			tabData.m_246326_(NgbModItems.MIXOLYDIAN_SHOVEL.get());
			tabData.m_246326_(NgbModItems.AEOLIAN_SHOVEL.get());
			tabData.m_246326_(NgbModItems.LOCRIAN_SHOVEL.get());
		}
	}
}
