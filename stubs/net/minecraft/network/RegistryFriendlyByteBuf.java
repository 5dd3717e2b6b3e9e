package net.minecraft.network;

import io.netty.buffer.Unpooled;

/**
 * Stand-in for the game's play-phase network buffer.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {
		super(Unpooled.buffer());
	}
}
