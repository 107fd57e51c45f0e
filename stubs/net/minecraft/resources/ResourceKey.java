// Stand-in for Minecraft, not Minecraft: a key is known by its identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
