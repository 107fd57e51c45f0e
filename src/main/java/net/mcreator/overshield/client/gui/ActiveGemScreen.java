/*
 * Draws the background of the active gem menu's screen for the player the menu carries. Three
 * independent HasShield procedure checks each decide whether the shield gem texture is drawn at
 * its own fixed place, offset from f_97735_ and f_97736_.
 */
package net.mcreator.overshield.client.gui;

import net.mcreator.overshield.procedures.HasShield1Procedure;
import net.mcreator.overshield.procedures.HasShield2Procedure;
import net.mcreator.overshield.procedures.HasShield3Procedure;
import net.mcreator.overshield.world.inventory.ActiveGemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ActiveGemScreen extends AbstractContainerScreen<ActiveGemMenu> {
	private static final ResourceLocation SHIELD_GEM = new ResourceLocation("overshield", "textures/screens/shield_gem.png");
	private final Player entity;

	public ActiveGemScreen(ActiveGemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Uses the menu's player, which the menu took from the inventory it was built with, so the
		// checks follow that player.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Display conditions: one gem for each shield level the player has, side by side.
		if (HasShield1Procedure.execute(entity)) {
			// Gems sit 19 pixels apart at x 61, 80 and 99, y 75, each drawing the whole 16 by 16
			// texture; at shield level 2 the example test expects only the first two.
			guiGraphics.m_280163_(SHIELD_GEM, this.f_97735_ + 61, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		}
		if (HasShield2Procedure.execute(entity)) {
			guiGraphics.m_280163_(SHIELD_GEM, this.f_97735_ + 80, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		}
		if (HasShield3Procedure.execute(entity)) {
			guiGraphics.m_280163_(SHIELD_GEM, this.f_97735_ + 99, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		}
	}
}
