/*
 * On client setup only, binds the active gem menu type to ActiveGemScreen, so opening that menu on
 * the client shows that screen.
 */
package net.mcreator.overshield.init;

import net.mcreator.overshield.client.gui.ActiveGemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OvershieldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup, by which point
		// ACTIVE_GEM is registered and get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OvershieldModMenus.ACTIVE_GEM.get(), ActiveGemScreen::new);
		});
	}
}
