/*
 * Declares every entity type of the "ngb" namespace as a deferred registry entry and sets up the
 * per-type work that must follow registration. Each static field passes a configured
 * EntityType.Builder to register, which wraps it in a supplier so the type is built only when
 * Forge fills the entity registry. Two mod-bus listeners then read those entries back: init queues
 * each entity class's static init for the common-setup phase, and registerAttributes pairs each
 * type with the result of its createAttributes. BLACK_HOLE_FIREBALL is the one field that neither
 * listener touches.
 */
package com.cyvelia.init;

import com.cyvelia.entity.BlackHoleEntity;
import com.cyvelia.entity.BlackHoleFireballEntity;
import com.cyvelia.entity.BlackHoleSunEntity;
import com.cyvelia.entity.BocchiEntity;
import com.cyvelia.entity.FlyingvDemonEntity;
import com.cyvelia.entity.FlyingvGoldenAngelEntity;
import com.cyvelia.entity.FlyingvangelEntity;
import com.cyvelia.entity.GodOfRockEntity;
import com.cyvelia.entity.GoldenGuitarAngelEntity;
import com.cyvelia.entity.GuitarAngelEntity;
import com.cyvelia.entity.GuitarDemonEntity;
import com.cyvelia.entity.HoleportalEntity;
import com.cyvelia.entity.LesPaulDemonEntity;
import com.cyvelia.entity.LesPaulGoldenAngelEntity;
import com.cyvelia.entity.LesPaulangelEntity;
import com.cyvelia.entity.LouReedEntity;
import com.cyvelia.entity.MelodrakeEntity;
import com.cyvelia.entity.MetallayEntity;
import com.cyvelia.entity.NetherPuppetEntity;
import com.cyvelia.entity.OysterCultistEntity;
import com.cyvelia.entity.PuppetEntity;
import com.cyvelia.entity.StratocasterDemonEntity;
import com.cyvelia.entity.StratocasterGoldenAngelEntity;
import com.cyvelia.entity.StratocasterangelEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NgbModEntities {
    /**
     * Must stay above every field that calls register: static fields initialise in source order,
     * so a field placed above it would call REGISTRY.register while REGISTRY is still null and
     * fail with a NullPointerException while the class loads. Entries exist only once this
     * register is attached to the mod event bus and the registry event has run; calling get() on a
     * field before then fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ngb");
    /**
     * The same constructor reference appears twice: setCustomClientFactory expects a constructor
     * taking Forge's spawn message and a level, which is used to build the entity on the client
     * from its spawn packet, so each entity class needs that constructor as well as the one given
     * to m_20704_. An update interval of 3 sends movement every third tick.
     */
    public static final RegistryObject<EntityType<FlyingvangelEntity>> FLYINGVANGEL = register("flyingvangel",
            EntityType.Builder.<FlyingvangelEntity>m_20704_(FlyingvangelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
                    .setCustomClientFactory(FlyingvangelEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same settings as FLYINGVANGEL apart from the class and name; these two and STRATOCASTERANGEL
     * are the only types with tracking range 24, against 64 for most of the others.
     */
    public static final RegistryObject<EntityType<LesPaulangelEntity>> LES_PAULANGEL = register("les_paulangel",
            EntityType.Builder.<LesPaulangelEntity>m_20704_(LesPaulangelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
                    .setCustomClientFactory(LesPaulangelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StratocasterangelEntity>> STRATOCASTERANGEL = register("stratocasterangel",
            EntityType.Builder.<StratocasterangelEntity>m_20704_(StratocasterangelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
                    .setCustomClientFactory(StratocasterangelEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * One of five types whose chain adds m_20719_ before m_20699_; the others are BLACK_HOLE_SUN,
     * FLYINGV_DEMON, LES_PAUL_DEMON and STRATOCASTER_DEMON. GUITAR_DEMON, though a MONSTER, does
     * not have it, so copying a demon entry means choosing which of these chains to match.
     */
    public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
            EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
    /**
     * MISC category, unlike the creature and monster types around it, yet it is still listed in
     * both init and registerAttributes.
     */
    public static final RegistryObject<EntityType<HoleportalEntity>> HOLEPORTAL = register("holeportal",
            EntityType.Builder.<HoleportalEntity>m_20704_(HoleportalEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HoleportalEntity::new).m_20699_(0.5f, 1f));
    /**
     * Same chain as BLACK_HOLE, including m_20719_, but in the CREATURE category and with 3f
     * instead of 2.5f in both m_20699_ arguments.
     */
    public static final RegistryObject<EntityType<BlackHoleSunEntity>> BLACK_HOLE_SUN = register("black_hole_sun",
            EntityType.Builder.<BlackHoleSunEntity>m_20704_(BlackHoleSunEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackHoleSunEntity::new).m_20719_().m_20699_(3f, 3f));
    /**
     * The only type with update interval 1, so its movement is sent every tick instead of every
     * third. It is left out of init and registerAttributes, and the renderer class pairs it with
     * the vanilla ThrownItemRenderer rather than a custom renderer.
     */
    public static final RegistryObject<EntityType<BlackHoleFireballEntity>> BLACK_HOLE_FIREBALL = register("black_hole_fireball",
            EntityType.Builder.<BlackHoleFireballEntity>m_20704_(BlackHoleFireballEntity::new, MobCategory.MISC).setCustomClientFactory(BlackHoleFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FlyingvDemonEntity>> FLYINGV_DEMON = register("flyingv_demon",
            EntityType.Builder.<FlyingvDemonEntity>m_20704_(FlyingvDemonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlyingvDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The Les Paul and Stratocaster demons use tracking range 40 while FLYINGV_DEMON uses 64; the
     * only other types at 40 are GUITAR_DEMON and GOLDEN_GUITAR_ANGEL.
     */
    public static final RegistryObject<EntityType<LesPaulDemonEntity>> LES_PAUL_DEMON = register("les_paul_demon",
            EntityType.Builder.<LesPaulDemonEntity>m_20704_(LesPaulDemonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
                    .setCustomClientFactory(LesPaulDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StratocasterDemonEntity>> STRATOCASTER_DEMON = register("stratocaster_demon",
            EntityType.Builder.<StratocasterDemonEntity>m_20704_(StratocasterDemonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
                    .setCustomClientFactory(StratocasterDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LesPaulGoldenAngelEntity>> LES_PAUL_GOLDEN_ANGEL = register("les_paul_golden_angel",
            EntityType.Builder.<LesPaulGoldenAngelEntity>m_20704_(LesPaulGoldenAngelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LesPaulGoldenAngelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FlyingvGoldenAngelEntity>> FLYINGV_GOLDEN_ANGEL = register("flyingv_golden_angel",
            EntityType.Builder.<FlyingvGoldenAngelEntity>m_20704_(FlyingvGoldenAngelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlyingvGoldenAngelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StratocasterGoldenAngelEntity>> STRATOCASTER_GOLDEN_ANGEL = register("stratocaster_golden_angel",
            EntityType.Builder.<StratocasterGoldenAngelEntity>m_20704_(StratocasterGoldenAngelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StratocasterGoldenAngelEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * MELODRAKE and METALLAY share one configuration: MONSTER, tracking range 30, update interval
     * 3 and m_20699_(2f, 2.5f). They are the only types with range 30.
     */
    public static final RegistryObject<EntityType<MelodrakeEntity>> MELODRAKE = register("melodrake",
            EntityType.Builder.<MelodrakeEntity>m_20704_(MelodrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
                    .setCustomClientFactory(MelodrakeEntity::new).m_20699_(2f, 2.5f));
    public static final RegistryObject<EntityType<GuitarAngelEntity>> GUITAR_ANGEL = register("guitar_angel",
            EntityType.Builder.<GuitarAngelEntity>m_20704_(GuitarAngelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GuitarAngelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GuitarDemonEntity>> GUITAR_DEMON = register("guitar_demon",
            EntityType.Builder.<GuitarDemonEntity>m_20704_(GuitarDemonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
                    .setCustomClientFactory(GuitarDemonEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The one golden angel with tracking range 40; the Les Paul, Flying V and Stratocaster golden
     * angels use 64.
     */
    public static final RegistryObject<EntityType<GoldenGuitarAngelEntity>> GOLDEN_GUITAR_ANGEL = register("golden_guitar_angel",
            EntityType.Builder.<GoldenGuitarAngelEntity>m_20704_(GoldenGuitarAngelEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
                    .setCustomClientFactory(GoldenGuitarAngelEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MetallayEntity>> METALLAY = register("metallay",
            EntityType.Builder.<MetallayEntity>m_20704_(MetallayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
                    .setCustomClientFactory(MetallayEntity::new).m_20699_(2f, 2.5f));
    /**
     * GOD_OF_ROCK, LOU_REED and BOCCHI are configured identically (MONSTER, range 64, interval 3,
     * m_20699_(0.6f, 2f)) and differ only in class and registry name.
     */
    public static final RegistryObject<EntityType<GodOfRockEntity>> GOD_OF_ROCK = register("god_of_rock",
            EntityType.Builder.<GodOfRockEntity>m_20704_(GodOfRockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GodOfRockEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<LouReedEntity>> LOU_REED = register("lou_reed",
            EntityType.Builder.<LouReedEntity>m_20704_(LouReedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LouReedEntity::new).m_20699_(0.6f, 2f));

    public static final RegistryObject<EntityType<BocchiEntity>> BOCCHI = register("bocchi",
            EntityType.Builder.<BocchiEntity>m_20704_(BocchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BocchiEntity::new).m_20699_(0.6f, 2f));
    /**
     * PUPPET and NETHER_PUPPET share one configuration with 0.5f as the first m_20699_ argument;
     * OYSTER_CULTIST below matches it except for 1f there.
     */
    public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
            EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PuppetEntity::new).m_20699_(0.5f, 1.8f));
    public static final RegistryObject<EntityType<NetherPuppetEntity>> NETHER_PUPPET = register("nether_puppet",
            EntityType.Builder.<NetherPuppetEntity>m_20704_(NetherPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetherPuppetEntity::new).m_20699_(0.5f, 1.8f));
    public static final RegistryObject<EntityType<OysterCultistEntity>> OYSTER_CULTIST = register("oyster_cultist",
            EntityType.Builder.<OysterCultistEntity>m_20704_(OysterCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OysterCultistEntity::new).m_20699_(1f, 1.8f));

    /**
     * Every field goes through here. The same registryname is passed to the registry and to the
     * builder's final call, so the two ids always match. The builder only runs inside the
     * supplier, at registry time.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The name becomes the path of an "ngb" resource location, so it must follow
        // resource-location character rules. DeferredRegister throws IllegalArgumentException on a
        // second entry with the same name, which here would surface while the static fields
        // initialise.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Has no Dist restriction, so it runs during common setup on both the client and a dedicated
     * server.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common-setup handlers can run in parallel with other mods; enqueueWork defers the body
        // to run later on the main thread, so the 23 init calls run one after another in the
        // listed order and not alongside other mods' setup.
        event.enqueueWork(() -> {
            FlyingvangelEntity.init();
            LesPaulangelEntity.init();
            StratocasterangelEntity.init();
            BlackHoleEntity.init();
            HoleportalEntity.init();
            BlackHoleSunEntity.init();
            FlyingvDemonEntity.init();
            LesPaulDemonEntity.init();
            StratocasterDemonEntity.init();
            LesPaulGoldenAngelEntity.init();
            FlyingvGoldenAngelEntity.init();
            StratocasterGoldenAngelEntity.init();
            MelodrakeEntity.init();
            GuitarAngelEntity.init();
            GuitarDemonEntity.init();
            GoldenGuitarAngelEntity.init();
            MetallayEntity.init();
            GodOfRockEntity.init();
            LouReedEntity.init();
            BocchiEntity.init();
            PuppetEntity.init();
            NetherPuppetEntity.init();
            OysterCultistEntity.init();
        });
    }

    /**
     * Forge fires this on the mod bus after the registries are filled, so each get() below returns
     * a built type. Only the types listed here receive attributes from this class;
     * BLACK_HOLE_FIREBALL is the one registered type absent.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line calls the entity class's createAttributes, then m_22265_ on the result, and
        // hands that to put for the matching registered type. Adding a new type that takes
        // attributes means adding a line here as well as an init call above.
        event.put(FLYINGVANGEL.get(), FlyingvangelEntity.createAttributes().m_22265_());
        event.put(LES_PAULANGEL.get(), LesPaulangelEntity.createAttributes().m_22265_());
        event.put(STRATOCASTERANGEL.get(), StratocasterangelEntity.createAttributes().m_22265_());
        event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
        event.put(HOLEPORTAL.get(), HoleportalEntity.createAttributes().m_22265_());
        event.put(BLACK_HOLE_SUN.get(), BlackHoleSunEntity.createAttributes().m_22265_());
        event.put(FLYINGV_DEMON.get(), FlyingvDemonEntity.createAttributes().m_22265_());
        event.put(LES_PAUL_DEMON.get(), LesPaulDemonEntity.createAttributes().m_22265_());
        event.put(STRATOCASTER_DEMON.get(), StratocasterDemonEntity.createAttributes().m_22265_());
        event.put(LES_PAUL_GOLDEN_ANGEL.get(), LesPaulGoldenAngelEntity.createAttributes().m_22265_());
        event.put(FLYINGV_GOLDEN_ANGEL.get(), FlyingvGoldenAngelEntity.createAttributes().m_22265_());
        event.put(STRATOCASTER_GOLDEN_ANGEL.get(), StratocasterGoldenAngelEntity.createAttributes().m_22265_());
        event.put(MELODRAKE.get(), MelodrakeEntity.createAttributes().m_22265_());
        event.put(GUITAR_ANGEL.get(), GuitarAngelEntity.createAttributes().m_22265_());
        event.put(GUITAR_DEMON.get(), GuitarDemonEntity.createAttributes().m_22265_());
        event.put(GOLDEN_GUITAR_ANGEL.get(), GoldenGuitarAngelEntity.createAttributes().m_22265_());
        event.put(METALLAY.get(), MetallayEntity.createAttributes().m_22265_());
        event.put(GOD_OF_ROCK.get(), GodOfRockEntity.createAttributes().m_22265_());
        event.put(LOU_REED.get(), LouReedEntity.createAttributes().m_22265_());
        event.put(BOCCHI.get(), BocchiEntity.createAttributes().m_22265_());
        event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
        event.put(NETHER_PUPPET.get(), NetherPuppetEntity.createAttributes().m_22265_());
        event.put(OYSTER_CULTIST.get(), OysterCultistEntity.createAttributes().m_22265_());
    }
}
