// Stand-in
package net.minecraft.network;
/**
 * Empty; Minecraft's FriendlyByteBuf wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {}
