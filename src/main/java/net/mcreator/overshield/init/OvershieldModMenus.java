/*
 * Holds the mod's menu types in a deferred register for the "overshield" namespace, so each
 * supplier only runs when registration happens, not at class load.
 */
package net.mcreator.overshield.init;

import net.mcreator.overshield.world.inventory.ActiveGemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OvershieldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "overshield");
	/**
	 * Wraps the ActiveGemMenu constructor as a menu type whose client side also receives an extra
	 * data buffer sent by the server.
	 */
	public static final RegistryObject<MenuType<ActiveGemMenu>> ACTIVE_GEM = REGISTRY.register("active_gem", () -> IForgeMenuType.create(ActiveGemMenu::new));
}
