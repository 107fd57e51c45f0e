// Stand-in for Minecraft, not Minecraft: draws nothing, keeps each blit as "texture x,y".
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y);
	}
}
