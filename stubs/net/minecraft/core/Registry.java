// Stand-in for Minecraft, not Minecraft.
package net.minecraft.core;

public interface Registry<T> {
}
