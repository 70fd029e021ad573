/*
 * Registers the mod's blocks with Forge. It uses one deferred register tied to the "ngb" namespace
 * and keeps one static handle per block id. Each field gives the register an id and a lambda that
 * builds the block. No block is built when the class loads: the lambdas run only when Forge fires
 * block registration, after the register has been attached to the mod event bus. Other code
 * reaches a block through its handle's get(), which works only after that event. Each id becomes
 * the path of a resource location such as ngb:cloud_amp. Blockstate, model, loot and language
 * entries are looked up by that name, so renaming a field's string breaks those lookups.
 */
package com.cyvelia.init;

import com.cyvelia.block.AeolianRuneBlock;
import com.cyvelia.block.AeolianRunestoneBlockBlock;
import com.cyvelia.block.BegoniarackBlock;
import com.cyvelia.block.BossKatanaBlock;
import com.cyvelia.block.BrilliantCloudBlock;
import com.cyvelia.block.CloudAmpBlock;
import com.cyvelia.block.CloudFretstoneBlock;
import com.cyvelia.block.CloudFretstoneSlabBlock;
import com.cyvelia.block.CloudFretstoneStairsBlock;
import com.cyvelia.block.CloudMarbleBlock;
import com.cyvelia.block.CloudMarbleSlabBlock;
import com.cyvelia.block.CloudMarbleStairsBlock;
import com.cyvelia.block.CrackedDireBrickSlabBlock;
import com.cyvelia.block.CrackedDireBrickStairsBlock;
import com.cyvelia.block.CrackedDireBricksBlock;
import com.cyvelia.block.CydonianAmpBlock;
import com.cyvelia.block.CydonianAmpOnBlock;
import com.cyvelia.block.CydonianOrbitPortalBlock;
import com.cyvelia.block.DeepslateAeolianRuneBlock;
import com.cyvelia.block.DeepslateDorianRuneBlock;
import com.cyvelia.block.DeepslateIonianRuneBlock;
import com.cyvelia.block.DeepslateLocrianRuneBlock;
import com.cyvelia.block.DeepslateLydianRuneBlock;
import com.cyvelia.block.DeepslateMixolydianRuneBlock;
import com.cyvelia.block.DeepslatePhrygianRuneBlock;
import com.cyvelia.block.DireBrickSlabBlock;
import com.cyvelia.block.DireBrickStairsBlock;
import com.cyvelia.block.DireBricksBlock;
import com.cyvelia.block.DireChordBlock;
import com.cyvelia.block.DirePillarBlock;
import com.cyvelia.block.DirePillarEmptyBlock;
import com.cyvelia.block.DirePillarLanternBlock;
import com.cyvelia.block.DirePillarSoulLanternBlock;
import com.cyvelia.block.DirePillarSoulTorchBlock;
import com.cyvelia.block.DirePillarStarpowerBlock;
import com.cyvelia.block.DirePillarTorchBlock;
import com.cyvelia.block.DireRuinsBlock;
import com.cyvelia.block.DireScalesBlock;
import com.cyvelia.block.DireSoundproofingBlock;
import com.cyvelia.block.DistortionBlockBlock;
import com.cyvelia.block.DorianRuneBlock;
import com.cyvelia.block.DorianRunestoneBlockBlock;
import com.cyvelia.block.DrumkitBlock;
import com.cyvelia.block.ElectarBlock;
import com.cyvelia.block.FretstoneBlock;
import com.cyvelia.block.GildedAmpBlock;
import com.cyvelia.block.HangingCablesBlock;
import com.cyvelia.block.HeavyJukeboxBlock;
import com.cyvelia.block.HolyAmpBlock;
import com.cyvelia.block.IonianRuneBlock;
import com.cyvelia.block.IonianRunestoneBlockBlock;
import com.cyvelia.block.LocrianRuneBlock;
import com.cyvelia.block.LocrianRunestoneBlockBlock;
import com.cyvelia.block.LostBottleBlock;
import com.cyvelia.block.LydianRuneBlock;
import com.cyvelia.block.LydianRunestoneBlockBlock;
import com.cyvelia.block.MetallicoreBlock;
import com.cyvelia.block.MetallicrateBlock;
import com.cyvelia.block.MicrophoneABlock;
import com.cyvelia.block.MicrophoneBBlock;
import com.cyvelia.block.MicrophoneCBlock;
import com.cyvelia.block.MixolydianRuneBlock;
import com.cyvelia.block.MixolydianRunestoneBlockBlock;
import com.cyvelia.block.MustangBlock;
import com.cyvelia.block.MysteriousDireRuinsBlock;
import com.cyvelia.block.NetherAmpBlock;
import com.cyvelia.block.OakBackstageBoardBlock;
import com.cyvelia.block.OakBackstagePlankboardBlock;
import com.cyvelia.block.OakBackstageTileBlock;
import com.cyvelia.block.ObscureCloudBlock;
import com.cyvelia.block.ObscureCloudMarbleBlock;
import com.cyvelia.block.OrangeCrushBlock;
import com.cyvelia.block.OysterCultPortalBlock;
import com.cyvelia.block.PhrygianRuneBlock;
import com.cyvelia.block.PhrygianRunestoneBlockBlock;
import com.cyvelia.block.PolishedCloudFretstoneBlock;
import com.cyvelia.block.PolishedCloudFretstoneSlabBlock;
import com.cyvelia.block.PolishedCloudFretstoneStairsBlock;
import com.cyvelia.block.PolishedCloudMarbleBlock;
import com.cyvelia.block.PolishedCloudMarbleSlabBlock;
import com.cyvelia.block.PolishedCloudMarbleStairsBlock;
import com.cyvelia.block.PulturaDistortionBlock;
import com.cyvelia.block.PulturaPillarBlock;
import com.cyvelia.block.PulturaRootstoneBlock;
import com.cyvelia.block.PulturaSoundproofingBlock;
import com.cyvelia.block.ReverbstoneBlock;
import com.cyvelia.block.ReverbstoneSlabBlock;
import com.cyvelia.block.RootstoneBlock;
import com.cyvelia.block.RootstoneSoundproofingBlock;
import com.cyvelia.block.ScorchedRunestoneBlockBlock;
import com.cyvelia.block.ShredstoneBlock;
import com.cyvelia.block.SpawnerAmpBlock;
import com.cyvelia.block.StarpowerBlockBlock;
import com.cyvelia.block.StormyCloudMarbleBlock;
import com.cyvelia.block.StormyCloudMarbleSlabBlock;
import com.cyvelia.block.StormyCloudMarbleStairsBlock;
import com.cyvelia.block.ToneBarrierBlock;
import com.cyvelia.block.ToneBlock;
import com.cyvelia.block.VoxBlock;
import com.cyvelia.block.WoundStringBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final and is set by the static initializer in the order written. Reading
 * REGISTRY to attach it to the event bus therefore loads the class and runs every register call
 * below first. Once registration has fired, the register no longer accepts new entries.
 */
public class NgbModBlocks {
    /**
     * The second argument is the namespace put in front of every id below. Changing it renames
     * every block at once, so worlds saved under the old names no longer find them.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ngb");
    /**
     * register stores the id with its supplier and returns a handle at once, before any block
     * exists. Calling CLOUD_AMP.get() before registration throws instead of returning null. The
     * supplier must build a fresh instance on each call, because one block object can be
     * registered only once. Ids must be valid lowercase resource location paths. A repeated id
     * makes register throw while the class initializes, which stops every block in this class from
     * loading.
     */
    public static final RegistryObject<Block> CLOUD_AMP = REGISTRY.register("cloud_amp", () -> new CloudAmpBlock());
    /**
     * Each field is typed as plain Block rather than its concrete class. Code that needs a method
     * of HolyAmpBlock or any other subclass must cast the result of get().
     */
    public static final RegistryObject<Block> HOLY_AMP = REGISTRY.register("holy_amp", () -> new HolyAmpBlock());
    public static final RegistryObject<Block> BEGONIARACK = REGISTRY.register("begoniarack", () -> new BegoniarackBlock());
    /**
     * This portal and oyster_cult_portal further down are the only ids here with portal in the
     * name. Any behaviour they have is inside their own classes; this line only gives the block
     * its id.
     */
    public static final RegistryObject<Block> CYDONIAN_ORBIT_PORTAL = REGISTRY.register("cydonian_orbit_portal", () -> new CydonianOrbitPortalBlock());
    /**
     * The seven mode runes run in one fixed order from ionian to locrian. The runestone blocks and
     * the deepslate runes further down repeat that order, so the three groups of seven can be
     * checked side by side when a mode is added or renamed.
     */
    public static final RegistryObject<Block> IONIAN_RUNE = REGISTRY.register("ionian_rune", () -> new IonianRuneBlock());
    public static final RegistryObject<Block> DORIAN_RUNE = REGISTRY.register("dorian_rune", () -> new DorianRuneBlock());
    public static final RegistryObject<Block> PHRYGIAN_RUNE = REGISTRY.register("phrygian_rune", () -> new PhrygianRuneBlock());
    public static final RegistryObject<Block> LYDIAN_RUNE = REGISTRY.register("lydian_rune", () -> new LydianRuneBlock());
    public static final RegistryObject<Block> MIXOLYDIAN_RUNE = REGISTRY.register("mixolydian_rune", () -> new MixolydianRuneBlock());
    public static final RegistryObject<Block> AEOLIAN_RUNE = REGISTRY.register("aeolian_rune", () -> new AeolianRuneBlock());
    public static final RegistryObject<Block> LOCRIAN_RUNE = REGISTRY.register("locrian_rune", () -> new LocrianRuneBlock());
    /**
     * Cloud marble comes in base, polished, stormy and obscure forms. Each form is a separate id
     * with its own class, so a material change has to be made to each one.
     */
    public static final RegistryObject<Block> CLOUD_MARBLE = REGISTRY.register("cloud_marble", () -> new CloudMarbleBlock());
    public static final RegistryObject<Block> POLISHED_CLOUD_MARBLE = REGISTRY.register("polished_cloud_marble", () -> new PolishedCloudMarbleBlock());
    public static final RegistryObject<Block> REVERBSTONE = REGISTRY.register("reverbstone", () -> new ReverbstoneBlock());
    public static final RegistryObject<Block> SPAWNER_AMP = REGISTRY.register("spawner_amp", () -> new SpawnerAmpBlock());
    public static final RegistryObject<Block> STORMY_CLOUD_MARBLE = REGISTRY.register("stormy_cloud_marble", () -> new StormyCloudMarbleBlock());
    public static final RegistryObject<Block> OBSCURE_CLOUD_MARBLE = REGISTRY.register("obscure_cloud_marble", () -> new ObscureCloudMarbleBlock());
    /**
     * obscure_cloud and brilliant_cloud are ids of their own, separate from the cloud marble forms
     * just above. Their similar names share no code in this class.
     */
    public static final RegistryObject<Block> OBSCURE_CLOUD = REGISTRY.register("obscure_cloud", () -> new ObscureCloudBlock());
    public static final RegistryObject<Block> BRILLIANT_CLOUD = REGISTRY.register("brilliant_cloud", () -> new BrilliantCloudBlock());
    public static final RegistryObject<Block> LOST_BOTTLE = REGISTRY.register("lost_bottle", () -> new LostBottleBlock());
    public static final RegistryObject<Block> DRUMKIT = REGISTRY.register("drumkit", () -> new DrumkitBlock());
    /**
     * Stairs exist only for the cloud, polished and stormy marble. Obscure cloud marble has no
     * stairs or slab id in this class.
     */
    public static final RegistryObject<Block> CLOUD_MARBLE_STAIRS = REGISTRY.register("cloud_marble_stairs", () -> new CloudMarbleStairsBlock());
    public static final RegistryObject<Block> POLISHED_CLOUD_MARBLE_STAIRS = REGISTRY.register("polished_cloud_marble_stairs", () -> new PolishedCloudMarbleStairsBlock());
    public static final RegistryObject<Block> STORMY_CLOUD_MARBLE_STAIRS = REGISTRY.register("stormy_cloud_marble_stairs", () -> new StormyCloudMarbleStairsBlock());
    /**
     * The runestone blocks use the same mode order as the runes above. The doubled "BlockBlock" in
     * each class name comes from the id ending in _block and is kept as written.
     */
    public static final RegistryObject<Block> IONIAN_RUNESTONE_BLOCK = REGISTRY.register("ionian_runestone_block", () -> new IonianRunestoneBlockBlock());
    public static final RegistryObject<Block> DORIAN_RUNESTONE_BLOCK = REGISTRY.register("dorian_runestone_block", () -> new DorianRunestoneBlockBlock());
    public static final RegistryObject<Block> PHRYGIAN_RUNESTONE_BLOCK = REGISTRY.register("phrygian_runestone_block", () -> new PhrygianRunestoneBlockBlock());
    public static final RegistryObject<Block> LYDIAN_RUNESTONE_BLOCK = REGISTRY.register("lydian_runestone_block", () -> new LydianRunestoneBlockBlock());
    public static final RegistryObject<Block> MIXOLYDIAN_RUNESTONE_BLOCK = REGISTRY.register("mixolydian_runestone_block", () -> new MixolydianRunestoneBlockBlock());
    public static final RegistryObject<Block> AEOLIAN_RUNESTONE_BLOCK = REGISTRY.register("aeolian_runestone_block", () -> new AeolianRunestoneBlockBlock());
    public static final RegistryObject<Block> LOCRIAN_RUNESTONE_BLOCK = REGISTRY.register("locrian_runestone_block", () -> new LocrianRunestoneBlockBlock());
    /**
     * There are four slab ids: cloud, polished and stormy marble, plus reverbstone. Reverbstone
     * has a slab but no stairs id.
     */
    public static final RegistryObject<Block> CLOUD_MARBLE_SLAB = REGISTRY.register("cloud_marble_slab", () -> new CloudMarbleSlabBlock());
    public static final RegistryObject<Block> POLISHED_CLOUD_MARBLE_SLAB = REGISTRY.register("polished_cloud_marble_slab", () -> new PolishedCloudMarbleSlabBlock());
    public static final RegistryObject<Block> REVERBSTONE_SLAB = REGISTRY.register("reverbstone_slab", () -> new ReverbstoneSlabBlock());
    public static final RegistryObject<Block> STORMY_CLOUD_MARBLE_SLAB = REGISTRY.register("stormy_cloud_marble_slab", () -> new StormyCloudMarbleSlabBlock());
    /**
     * starpower_block is a separate id from dire_pillar_starpower below. Placing one does not
     * affect the other.
     */
    public static final RegistryObject<Block> STARPOWER_BLOCK = REGISTRY.register("starpower_block", () -> new StarpowerBlockBlock());
    /**
     * cydonian_amp and cydonian_amp_on are two separate ids. Changing one into the other means
     * replacing the block in the world, not changing a state of the same block. Anything only the
     * old block held is gone unless the swapping code carries it over.
     */
    public static final RegistryObject<Block> CYDONIAN_AMP = REGISTRY.register("cydonian_amp", () -> new CydonianAmpBlock());
    public static final RegistryObject<Block> CYDONIAN_AMP_ON = REGISTRY.register("cydonian_amp_on", () -> new CydonianAmpOnBlock());
    public static final RegistryObject<Block> WOUND_STRING = REGISTRY.register("wound_string", () -> new WoundStringBlock());
    /**
     * The dire bricks, cracked bricks and their stairs and slabs are spread through the list
     * rather than kept together. The stairs and slabs come much later, and their order has no
     * effect on lookups, which go by id.
     */
    public static final RegistryObject<Block> DIRE_BRICKS = REGISTRY.register("dire_bricks", () -> new DireBricksBlock());
    public static final RegistryObject<Block> DISTORTION_BLOCK = REGISTRY.register("distortion_block", () -> new DistortionBlockBlock());
    /**
     * The plain pillar is one id, apart from the six variants registered right after it.
     */
    public static final RegistryObject<Block> DIRE_PILLAR = REGISTRY.register("dire_pillar", () -> new DirePillarBlock());
    /**
     * The empty, torch, lantern, soul and starpower pillars are six separate ids next to
     * dire_pillar. Each placed variant is a different block, so any code swapping between them has
     * to cover all of them.
     */
    public static final RegistryObject<Block> DIRE_PILLAR_EMPTY = REGISTRY.register("dire_pillar_empty", () -> new DirePillarEmptyBlock());
    public static final RegistryObject<Block> DIRE_PILLAR_TORCH = REGISTRY.register("dire_pillar_torch", () -> new DirePillarTorchBlock());
    public static final RegistryObject<Block> DIRE_PILLAR_LANTERN = REGISTRY.register("dire_pillar_lantern", () -> new DirePillarLanternBlock());
    public static final RegistryObject<Block> DIRE_PILLAR_SOUL_TORCH = REGISTRY.register("dire_pillar_soul_torch", () -> new DirePillarSoulTorchBlock());
    public static final RegistryObject<Block> DIRE_PILLAR_SOUL_LANTERN = REGISTRY.register("dire_pillar_soul_lantern", () -> new DirePillarSoulLanternBlock());
    public static final RegistryObject<Block> DIRE_PILLAR_STARPOWER = REGISTRY.register("dire_pillar_starpower", () -> new DirePillarStarpowerBlock());
    /**
     * The cracked bricks have their own stairs and slab ids further down. Cracking a placed brick
     * would mean swapping to this separate block.
     */
    public static final RegistryObject<Block> CRACKED_DIRE_BRICKS = REGISTRY.register("cracked_dire_bricks", () -> new CrackedDireBricksBlock());
    public static final RegistryObject<Block> DIRE_RUINS = REGISTRY.register("dire_ruins", () -> new DireRuinsBlock());
    /**
     * mysterious_dire_ruins is a separate id from dire_ruins, so anything that tells the two apart
     * works on two blocks.
     */
    public static final RegistryObject<Block> MYSTERIOUS_DIRE_RUINS = REGISTRY.register("mysterious_dire_ruins", () -> new MysteriousDireRuinsBlock());
    public static final RegistryObject<Block> DIRE_CHORD = REGISTRY.register("dire_chord", () -> new DireChordBlock());
    public static final RegistryObject<Block> DIRE_SCALES = REGISTRY.register("dire_scales", () -> new DireScalesBlock());
    /**
     * The pultura ids are pillar, rootstone, soundproofing and distortion. Each is a block in its
     * own right, not a form of the rootstone, dire or distortion block it resembles.
     */
    public static final RegistryObject<Block> PULTURA_PILLAR = REGISTRY.register("pultura_pillar", () -> new PulturaPillarBlock());
    public static final RegistryObject<Block> GILDED_AMP = REGISTRY.register("gilded_amp", () -> new GildedAmpBlock());
    /**
     * rootstone and pultura_rootstone are two separate ids. Each has a soundproofing counterpart
     * registered a few lines below.
     */
    public static final RegistryObject<Block> ROOTSTONE = REGISTRY.register("rootstone", () -> new RootstoneBlock());
    public static final RegistryObject<Block> PULTURA_ROOTSTONE = REGISTRY.register("pultura_rootstone", () -> new PulturaRootstoneBlock());
    /**
     * There are three soundproofing ids, for dire, rootstone and pultura. Nothing in this class
     * links them to the bricks or stones they share a name with.
     */
    public static final RegistryObject<Block> DIRE_SOUNDPROOFING = REGISTRY.register("dire_soundproofing", () -> new DireSoundproofingBlock());
    public static final RegistryObject<Block> ROOTSTONE_SOUNDPROOFING = REGISTRY.register("rootstone_soundproofing", () -> new RootstoneSoundproofingBlock());
    public static final RegistryObject<Block> PULTURA_SOUNDPROOFING = REGISTRY.register("pultura_soundproofing", () -> new PulturaSoundproofingBlock());
    /**
     * pultura_distortion and distortion_block are two separate ids.
     */
    public static final RegistryObject<Block> PULTURA_DISTORTION = REGISTRY.register("pultura_distortion", () -> new PulturaDistortionBlock());
    /**
     * The dire and cracked dire stairs and slabs come after the material they are named for. Each
     * is still its own block class.
     */
    public static final RegistryObject<Block> DIRE_BRICK_STAIRS = REGISTRY.register("dire_brick_stairs", () -> new DireBrickStairsBlock());
    public static final RegistryObject<Block> DIRE_BRICK_SLAB = REGISTRY.register("dire_brick_slab", () -> new DireBrickSlabBlock());
    public static final RegistryObject<Block> CRACKED_DIRE_BRICK_STAIRS = REGISTRY.register("cracked_dire_brick_stairs", () -> new CrackedDireBrickStairsBlock());
    public static final RegistryObject<Block> CRACKED_DIRE_BRICK_SLAB = REGISTRY.register("cracked_dire_brick_slab", () -> new CrackedDireBrickSlabBlock());
    /**
     * Cloud fretstone has six ids here: base, polished, and stairs and slab for each. Plain
     * fretstone further down has none of those extras.
     */
    public static final RegistryObject<Block> CLOUD_FRETSTONE = REGISTRY.register("cloud_fretstone", () -> new CloudFretstoneBlock());
    public static final RegistryObject<Block> POLISHED_CLOUD_FRETSTONE = REGISTRY.register("polished_cloud_fretstone", () -> new PolishedCloudFretstoneBlock());
    public static final RegistryObject<Block> CLOUD_FRETSTONE_STAIRS = REGISTRY.register("cloud_fretstone_stairs", () -> new CloudFretstoneStairsBlock());
    public static final RegistryObject<Block> CLOUD_FRETSTONE_SLAB = REGISTRY.register("cloud_fretstone_slab", () -> new CloudFretstoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_CLOUD_FRETSTONE_STAIRS = REGISTRY.register("polished_cloud_fretstone_stairs", () -> new PolishedCloudFretstoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_CLOUD_FRETSTONE_SLAB = REGISTRY.register("polished_cloud_fretstone_slab", () -> new PolishedCloudFretstoneSlabBlock());
    public static final RegistryObject<Block> FRETSTONE = REGISTRY.register("fretstone", () -> new FretstoneBlock());
    /**
     * scorched_runestone_block stands apart from the seven mode runestone blocks. It has no rune
     * or deepslate counterpart here.
     */
    public static final RegistryObject<Block> SCORCHED_RUNESTONE_BLOCK = REGISTRY.register("scorched_runestone_block", () -> new ScorchedRunestoneBlockBlock());
    public static final RegistryObject<Block> METALLICORE = REGISTRY.register("metallicore", () -> new MetallicoreBlock());
    /**
     * Only microphone_a is registered here. microphone_b and microphone_c come much later, and the
     * split changes nothing, because each is found by its own id.
     */
    public static final RegistryObject<Block> MICROPHONE_A = REGISTRY.register("microphone_a", () -> new MicrophoneABlock());
    /**
     * The three oak backstage ids are board, plankboard and tile. Each is a separate block, not a
     * wood type reusing one class.
     */
    public static final RegistryObject<Block> OAK_BACKSTAGE_BOARD = REGISTRY.register("oak_backstage_board", () -> new OakBackstageBoardBlock());
    public static final RegistryObject<Block> OAK_BACKSTAGE_PLANKBOARD = REGISTRY.register("oak_backstage_plankboard", () -> new OakBackstagePlankboardBlock());
    public static final RegistryObject<Block> OAK_BACKSTAGE_TILE = REGISTRY.register("oak_backstage_tile", () -> new OakBackstageTileBlock());
    public static final RegistryObject<Block> HANGING_CABLES = REGISTRY.register("hanging_cables", () -> new HangingCablesBlock());
    /**
     * electar, boss_katana, mustang, vox and orange_crush are five separate blocks, each with its
     * own class.
     */
    public static final RegistryObject<Block> ELECTAR = REGISTRY.register("electar", () -> new ElectarBlock());
    public static final RegistryObject<Block> BOSS_KATANA = REGISTRY.register("boss_katana", () -> new BossKatanaBlock());
    public static final RegistryObject<Block> MUSTANG = REGISTRY.register("mustang", () -> new MustangBlock());
    public static final RegistryObject<Block> VOX = REGISTRY.register("vox", () -> new VoxBlock());
    public static final RegistryObject<Block> ORANGE_CRUSH = REGISTRY.register("orange_crush", () -> new OrangeCrushBlock());
    /**
     * tone_barrier and tone are two separate ids. Any link between them lives in their classes,
     * not here.
     */
    public static final RegistryObject<Block> TONE_BARRIER = REGISTRY.register("tone_barrier", () -> new ToneBarrierBlock());
    public static final RegistryObject<Block> TONE = REGISTRY.register("tone", () -> new ToneBlock());
    /**
     * heavy_jukebox is a new id in the "ngb" namespace. It does not replace or change the game's
     * own jukebox.
     */
    public static final RegistryObject<Block> HEAVY_JUKEBOX = REGISTRY.register("heavy_jukebox", () -> new HeavyJukeboxBlock());
    /**
     * nether_amp joins the cloud, holy, spawner, cydonian and gilded amps as another separate id.
     * None of them shares a class in this registry.
     */
    public static final RegistryObject<Block> NETHER_AMP = REGISTRY.register("nether_amp", () -> new NetherAmpBlock());
    /**
     * metallicrate and metallicore are two separate ids despite their near-identical names. Mixing
     * up the strings would swap which class is built for a saved block.
     */
    public static final RegistryObject<Block> METALLICRATE = REGISTRY.register("metallicrate", () -> new MetallicrateBlock());
    public static final RegistryObject<Block> OYSTER_CULT_PORTAL = REGISTRY.register("oyster_cult_portal", () -> new OysterCultPortalBlock());
    public static final RegistryObject<Block> MICROPHONE_B = REGISTRY.register("microphone_b", () -> new MicrophoneBBlock());
    public static final RegistryObject<Block> MICROPHONE_C = REGISTRY.register("microphone_c", () -> new MicrophoneCBlock());
    /**
     * shredstone is a standalone id with no stairs, slab or polished form in this class.
     */
    public static final RegistryObject<Block> SHREDSTONE = REGISTRY.register("shredstone", () -> new ShredstoneBlock());
    /**
     * The deepslate runes close the list and repeat the mode order of the runes and runestone
     * blocks. A new block can be added anywhere as a new field with a unique id. Removing or
     * renaming a field's id takes that block out of the registry, and saved worlds that placed it
     * can no longer load it under the old name.
     */
    public static final RegistryObject<Block> DEEPSLATE_IONIAN_RUNE = REGISTRY.register("deepslate_ionian_rune", () -> new DeepslateIonianRuneBlock());
    public static final RegistryObject<Block> DEEPSLATE_DORIAN_RUNE = REGISTRY.register("deepslate_dorian_rune", () -> new DeepslateDorianRuneBlock());
    public static final RegistryObject<Block> DEEPSLATE_PHRYGIAN_RUNE = REGISTRY.register("deepslate_phrygian_rune", () -> new DeepslatePhrygianRuneBlock());
    public static final RegistryObject<Block> DEEPSLATE_LYDIAN_RUNE = REGISTRY.register("deepslate_lydian_rune", () -> new DeepslateLydianRuneBlock());
    public static final RegistryObject<Block> DEEPSLATE_MIXOLYDIAN_RUNE = REGISTRY.register("deepslate_mixolydian_rune", () -> new DeepslateMixolydianRuneBlock());
    public static final RegistryObject<Block> DEEPSLATE_AEOLIAN_RUNE = REGISTRY.register("deepslate_aeolian_rune", () -> new DeepslateAeolianRuneBlock());
    public static final RegistryObject<Block> DEEPSLATE_LOCRIAN_RUNE = REGISTRY.register("deepslate_locrian_rune", () -> new DeepslateLocrianRuneBlock());
}
