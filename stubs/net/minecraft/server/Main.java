// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod, starts a server with the overworld and prints what the mod registered. */
public class Main {
    /**
     * Takes no options and ticks once; Minecraft's main parses arguments and runs a dedicated
     * server until stopped.
     */
    public static void main(String[] args) {
        ModLoader.loadMods();
        MinecraftServer server = new MinecraftServer();
        server.tick();
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
            System.out.println("ngb " + registry.getRegistryKey().location().m_135815_() + ": "
                    + registry.getKeys().stream().filter(id -> id.m_135827_().equals("ngb")).count());
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            System.out.println("tab " + id + ": " + tab.getDisplayItems().size() + " entries");
        }
        System.out.println("server started with " + server.overworld().m_46472_().location());
    }
}
