// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Forge's fields are registries; these are bare keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>();
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>();
}
