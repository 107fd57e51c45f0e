// Stand-in for Minecraft, not Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
