/*
 * On client setup, pairs the BOTTLE_GUI menu type with BottleGUIScreen's constructor through
 * MenuScreens.m_96206_.
 */
package com.cyvelia.init;

import com.cyvelia.client.gui.BottleGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NgbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners run off the main thread, so this call is queued to run on it afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NgbModMenus.BOTTLE_GUI.get(), BottleGUIScreen::new);
		});
	}
}
