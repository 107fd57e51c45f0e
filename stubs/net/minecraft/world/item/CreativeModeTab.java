// Stand-in for Minecraft, not Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
}
