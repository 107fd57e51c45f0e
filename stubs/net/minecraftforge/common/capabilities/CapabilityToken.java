// Stand-in for Forge, not Forge.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
