/*
 * Declares the mod's sound events under the "ngb" namespace. Each field registers a name and a
 * supplier that passes a ResourceLocation with that same namespace and name to
 * SoundEvent.m_262824_. As with any DeferredRegister, the suppliers run only once REGISTRY is
 * attached to an event bus and Forge fires sound-event registration, so a field's get() yields its
 * SoundEvent only after that point.
 */
package com.cyvelia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NgbModSounds {
	/**
	 * The mod id "ngb" here and the namespace inside each ResourceLocation below are written
	 * separately. If one changed without the others, the registry id (for example "ngb:meloidle")
	 * and the location handed to m_262824_ would no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ngb");
	/**
	 * The string appears twice in each entry, once as the registry name and once as the path of
	 * the location, so both must be edited together when renaming. The name must also be unique in
	 * this register, or registration fails with a duplicate error.
	 */
	public static final RegistryObject<SoundEvent> MELOIDLE = REGISTRY.register("meloidle", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "meloidle")));
	public static final RegistryObject<SoundEvent> BHSIDLE = REGISTRY.register("bhsidle", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "bhsidle")));
	public static final RegistryObject<SoundEvent> BHSDEATH = REGISTRY.register("bhsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "bhsdeath")));
	public static final RegistryObject<SoundEvent> NEWMELODEATH = REGISTRY.register("newmelodeath", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "newmelodeath")));
	public static final RegistryObject<SoundEvent> NEWMELOHURT = REGISTRY.register("newmelohurt", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "newmelohurt")));
	/**
	 * PIPESOUND1 through PIPESOUND4 are four separate events, and nothing here groups them or
	 * picks between them.
	 */
	public static final RegistryObject<SoundEvent> PIPESOUND1 = REGISTRY.register("pipesound1", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "pipesound1")));
	public static final RegistryObject<SoundEvent> PIPESOUND2 = REGISTRY.register("pipesound2", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "pipesound2")));
	public static final RegistryObject<SoundEvent> PIPESOUND3 = REGISTRY.register("pipesound3", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "pipesound3")));
	public static final RegistryObject<SoundEvent> PIPESOUND4 = REGISTRY.register("pipesound4", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "pipesound4")));
	public static final RegistryObject<SoundEvent> COMEDYSTING = REGISTRY.register("comedysting", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "comedysting")));
	public static final RegistryObject<SoundEvent> HEAVYMETALLAY = REGISTRY.register("heavymetallay", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "heavymetallay")));
	public static final RegistryObject<SoundEvent> GODOFROCKLAUGH = REGISTRY.register("godofrocklaugh", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "godofrocklaugh")));
	public static final RegistryObject<SoundEvent> GODOFROCKHURT = REGISTRY.register("godofrockhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "godofrockhurt")));
	public static final RegistryObject<SoundEvent> BOSSATTACK = REGISTRY.register("bossattack", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "bossattack")));
	public static final RegistryObject<SoundEvent> GIANTWALK = REGISTRY.register("giantwalk", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "giantwalk")));
	public static final RegistryObject<SoundEvent> LOULAUGH = REGISTRY.register("loulaugh", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "loulaugh")));
	public static final RegistryObject<SoundEvent> AMBIENCERIFF1 = REGISTRY.register("ambienceriff1", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "ambienceriff1")));
	public static final RegistryObject<SoundEvent> PORTAL_RIFF = REGISTRY.register("portal_riff", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "portal_riff")));
	/**
	 * LOU1 to LOU3 follow the same numbering: three independent entries with ids "ngb:lou1"
	 * through "ngb:lou3".
	 */
	public static final RegistryObject<SoundEvent> LOU1 = REGISTRY.register("lou1", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "lou1")));
	public static final RegistryObject<SoundEvent> LOU2 = REGISTRY.register("lou2", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "lou2")));
	public static final RegistryObject<SoundEvent> LOU3 = REGISTRY.register("lou3", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "lou3")));
	/**
	 * The name "advancement" is only a path within the ngb namespace, so this id is
	 * "ngb:advancement" and does not collide with ids in other namespaces.
	 */
	public static final RegistryObject<SoundEvent> ADVANCEMENT = REGISTRY.register("advancement", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "advancement")));
	public static final RegistryObject<SoundEvent> DIVE1 = REGISTRY.register("dive1", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "dive1")));
	public static final RegistryObject<SoundEvent> BHDEATH = REGISTRY.register("bhdeath", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "bhdeath")));
	public static final RegistryObject<SoundEvent> LOUVICTORY = REGISTRY.register("louvictory", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "louvictory")));
	public static final RegistryObject<SoundEvent> GUITARDEMONHURT = REGISTRY.register("guitardemonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "guitardemonhurt")));
	public static final RegistryObject<SoundEvent> GUITARANGELHURT = REGISTRY.register("guitarangelhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "guitarangelhurt")));
	public static final RegistryObject<SoundEvent> GUITARDIES = REGISTRY.register("guitardies", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "guitardies")));
	public static final RegistryObject<SoundEvent> COWBELL = REGISTRY.register("cowbell", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "cowbell")));
	/**
	 * Registry names are matched exactly as written, so "boss_enter" keeps its underscore while
	 * "bossattack" has none, and each must be looked up with the same spelling.
	 */
	public static final RegistryObject<SoundEvent> BOSS_ENTER = REGISTRY.register("boss_enter", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "boss_enter")));
	public static final RegistryObject<SoundEvent> PUPPET_HURT = REGISTRY.register("puppet_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "puppet_hurt")));
	public static final RegistryObject<SoundEvent> PUPPET_BREAK = REGISTRY.register("puppet_break", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "puppet_break")));
	/**
	 * This is the last entry. Like every supplier above, its lambda calls m_262824_ anew on each
	 * call and holds no instance itself.
	 */
	public static final RegistryObject<SoundEvent> FEEDBACK_AMBIENCE = REGISTRY.register("feedback_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("ngb", "feedback_ambience")));
}
