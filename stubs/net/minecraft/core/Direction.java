// Stand-in for Minecraft, not Minecraft.
package net.minecraft.core;

public enum Direction {
}
