/*
 * Declares the mod's three plain items in a deferred item register under the overshield namespace.
 * Each RegistryObject has its id at once but gets its Item only when the register's event fires,
 * so calling get() earlier fails.
 */
package net.mcreator.overshield.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OvershieldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overshield");
	public static final RegistryObject<Item> SHIELD_SHARD = REGISTRY.register("shield_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_GEM = REGISTRY.register("shield_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_ESSENCE = REGISTRY.register("shield_essence", () -> new Item(new Item.Properties()));
}
