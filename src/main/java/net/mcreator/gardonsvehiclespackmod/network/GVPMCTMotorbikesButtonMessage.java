/*
 * Carries a button press from the two-wheelers crafting page to the server and, for button 0, runs
 * the one motorbike crafting procedure. The codec sends four ints, handleData queues the work on
 * the main thread, and handleButtonAction checks the side before it dispatches.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.RangerMotobikeCraftProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on the crafting table's two-wheelers page, with the table's position: button 0
 * crafts with RangerMotobikeCraftProcedure.
 */
@EventBusSubscriber
public record GVPMCTMotorbikesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTMotorbikesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_motorbikes_buttons"));
	/**
	 * buttonID, x, y and z are each written as a 4-byte int, and the decoder reads them back in
	 * that order. Both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTMotorbikesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTMotorbikesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTMotorbikesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTMotorbikesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTMotorbikesButtonMessage message, final IPayloadContext context) {
		// Crafting is queued so that it runs on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The side check uses the player's own level, and the procedure receives that level with the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Crafting is the server's alone.
		if (world.isClientSide())
			return;
		// Only 0 crafts; every other value returns without doing anything.
		if (buttonID == 0) {
			RangerMotobikeCraftProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTMotorbikesButtonMessage::handleData);
	}
}
