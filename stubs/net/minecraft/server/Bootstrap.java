// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla content the mod names: its items and blocks, one sound and two creative tabs. */
public class Bootstrap {
    private static boolean done;

    public static synchronized void bootStrap() {
        if (done)
            return;
        done = true;
        Items.f_41852_.m_5456_();
        ResourceLocation dragon = new ResourceLocation("entity.ender_dragon.ambient");
        ForgeRegistries.SOUND_EVENTS.register(dragon, SoundEvent.m_262824_(dragon));
        ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256797_.location(), CreativeModeTab.builder().m_257652_());
        ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257652_());
    }
}
