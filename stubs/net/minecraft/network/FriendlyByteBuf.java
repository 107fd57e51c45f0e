// Stand-in for Minecraft, not Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
}
