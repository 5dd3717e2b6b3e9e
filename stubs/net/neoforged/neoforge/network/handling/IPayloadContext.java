package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the loader's payload context: the receiving side's player, the direction, and the
 * receiving side's work queue.
 */
public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable work);
}
