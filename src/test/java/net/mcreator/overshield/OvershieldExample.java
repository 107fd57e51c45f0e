/*
 * Demo run from the command line that loads the mod through StandInLoader, sets one player's
 * shield variables from the two arguments, and prints one line per area: registered item, sound
 * and menu ids, the items added to one creative tab, the HasShield and IsShieldAbove results, and
 * what the active gem screen draws. Procedures are found by class name through reflection, so the
 * loop bounds must match procedure classes that exist.
 */
package net.mcreator.overshield;

import java.util.List;
import java.util.stream.*;

import net.mcreator.overshield.init.*;
import net.mcreator.overshield.network.OvershieldModVariables;
import net.mcreator.overshield.world.inventory.ActiveGemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

// Starts the mod in the stand-in host; args: a player's shieldLevel and currentShield.
public class OvershieldExample {
	public static void main(String[] args) throws Exception {
		// Must come first: it runs the mod constructor and fires the setup events, so later get()
		// calls and the screen lookup find values.
		StandInLoader.load(OvershieldMod.class);
		Player player = new Player();
		// The player must be made after loading so its provider is attached; fewer than two args
		// or non-numbers make this throw.
		OvershieldModVariables.PlayerVariables variables = player.getCapability(OvershieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.shieldLevel = Double.parseDouble(args[0]);
		variables.currentShield = Double.parseDouble(args[1]);
		List<RegistryObject<Item>> items = List.of(OvershieldModItems.SHIELD_SHARD, OvershieldModItems.SHIELD_GEM, OvershieldModItems.SHIELD_ESSENCE);
		print("items:", items.stream().map(RegistryObject::getId));
		print("sounds:", Stream.of(OvershieldModSounds.SHIELDBREAK, OvershieldModSounds.SHIELDRECHARGE, OvershieldModSounds.SHIELDDAMAGE).map(sound -> sound.get().m_11660_()));
		print("menu:", Stream.of(OvershieldModMenus.ACTIVE_GEM.getId()));
		// Maps each tab item back to its RegistryObject by identity; an item outside the three
		// makes orElseThrow fail.
		print("tab:", StandInLoader.buildTab(CreativeModeTabs.f_256797_).stream().map(item -> items.stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId()));
		print("has shield 1..3:", IntStream.rangeClosed(1, 3).mapToObj(level -> procedure("HasShield" + level, player)));
		// With currentShield 7, the example test expects true for 1 through 7 and false for 8
		// through 20.
		print("shield above 1..20:", IntStream.rangeClosed(1, 20).mapToObj(shield -> procedure("IsShieldAbove" + shield, player)));
		Inventory inventory = new Inventory(player);
		ActiveGemMenu menu = OvershieldModMenus.ACTIVE_GEM.get().create(1, inventory, new FriendlyByteBuf());
		AbstractContainerScreen<ActiveGemMenu> screen = MenuScreens.getConstructor(OvershieldModMenus.ACTIVE_GEM.get()).create(menu, inventory, Component.m_237113_("Active Gem"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		print("screen: " + screen.getClass().getSimpleName() + " drew", graphics.drawn.stream());
	}

	private static Object procedure(String name, Entity entity) {
		try {
			// Calls a static execute(Entity) with no target object; a missing class or method
			// becomes an IllegalStateException.
			return Class.forName("net.mcreator.overshield.procedures." + name + "Procedure").getMethod("execute", Entity.class).invoke(null, entity);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(String label, Stream<?> values) {
		System.out.println(Stream.concat(Stream.of(label), values).map(String::valueOf).collect(Collectors.joining(" ")));
	}
}
