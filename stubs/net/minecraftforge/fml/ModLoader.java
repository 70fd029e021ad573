// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod by its META-INF/mods.toml, scans the classpath entry that holds that file for
 * the @Mod class and every @Mod.EventBusSubscriber, builds the mod and runs the loading events
 * in Forge's order. The stand-in is client and integrated server at once, so both Dists load.
 */
public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static boolean loaded;

    /** Loads the mod once; later calls find it loaded. */
    public static synchronized void loadMods() {
        if (loaded)
            return;
        loaded = true;
        Bootstrap.bootStrap();
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        try {
            URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
            String modId;
            try (InputStream in = toml.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (!matcher.find())
                    throw new IllegalStateException("mods.toml names no modId");
                modId = matcher.group(1);
            }
            // Every class under the mod's root is loaded, though not initialized, whereas Forge
            // reads annotations from scan data without loading classes.
            List<Class<?>> classes = scan(toml.toURI());
            for (Class<?> type : classes)
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                    type.getConstructor().newInstance();
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null)
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load the mod", e);
        }
        for (ResourceKey<?> registry : ForgeRegistries.ALL.keySet())
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        dispatch(modBus, new FMLCommonSetupEvent());
        dispatch(modBus, new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        // Each tab's contents are built once here, at load, while the game builds them when the
        // creative inventory needs them.
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
        for (var id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
        }
    }

    /**
     * Handlers and queued work all run on the calling thread, whereas Forge hands these events to
     * mods on worker threads and runs queued work afterwards on the main thread.
     */
    private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runQueuedWork();
    }

    /** Every class under the directory or jar that holds META-INF/mods.toml. */
    private static List<Class<?>> scan(URI toml) throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        FileSystem jar = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()) : null;
        Path root = Path.of(toml).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
                    .forEach(f -> names.add(f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')));
        } finally {
            if (jar != null)
                jar.close();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
        return classes;
    }
}
