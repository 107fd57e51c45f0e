// Stand-in for Forge, not Forge.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
