package net.minecraft.network.protocol;

/**
 * Stand-in for the game's packet directions.
 */
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
