package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the loader's payload context: the receiving side's player, and its work queue.
 */
public interface IPayloadContext {
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable work);
}
