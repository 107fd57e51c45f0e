/*
 * Mod entry point: its constructor subscribes the sound, item, tab and menu deferred registers to
 * the mod event bus, so each register creates its entries when that bus fires the registry event.
 */
package net.mcreator.overshield;

import net.mcreator.overshield.init.OvershieldModItems;
import net.mcreator.overshield.init.OvershieldModMenus;
import net.mcreator.overshield.init.OvershieldModSounds;
import net.mcreator.overshield.init.OvershieldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overshield")
public class OvershieldMod {
	public OvershieldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OvershieldModSounds.REGISTRY.register(bus);
		OvershieldModItems.REGISTRY.register(bus);
		OvershieldModTabs.REGISTRY.register(bus);
		OvershieldModMenus.REGISTRY.register(bus);
	}
}
