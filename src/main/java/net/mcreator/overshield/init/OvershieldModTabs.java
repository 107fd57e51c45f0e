/*
 * Adds three mod items to one existing vanilla creative tab whenever that tab's contents are
 * built, and declares a deferred register for the mod's own creative tabs.
 */
package net.mcreator.overshield.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OvershieldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overshield");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so every tab but this one is skipped; the identity
		// check works because tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are handed to the event in this order, so they show up in the tab as shard,
			// gem, then essence.
			tabData.m_246326_(OvershieldModItems.SHIELD_SHARD.get());
			tabData.m_246326_(OvershieldModItems.SHIELD_GEM.get());
			tabData.m_246326_(OvershieldModItems.SHIELD_ESSENCE.get());
		}
	}
}
