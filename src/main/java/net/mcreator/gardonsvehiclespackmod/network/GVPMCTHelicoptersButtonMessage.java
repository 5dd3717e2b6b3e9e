/*
 * Sends a button press from the helicopters crafting page to the server and, for button 0, runs
 * the single helicopter crafting procedure there. The codec carries four ints, handleData queues
 * the call on the main thread, and handleButtonAction checks the side before it dispatches.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.TerrickHelicopterCraftProcedure;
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
 * A button pressed on the crafting table's helicopters page, with the table's position: button 0
 * crafts with TerrickHelicopterCraftProcedure.
 */
@EventBusSubscriber
public record GVPMCTHelicoptersButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTHelicoptersButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_helicopters_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z, 16 bytes per packet. The decoder's reads
	 * must stay in step with these writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTHelicoptersButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTHelicoptersButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTHelicoptersButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTHelicoptersButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTHelicoptersButtonMessage message, final IPayloadContext context) {
		// The task is queued rather than run at once, so the crafting happens on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Crafting is the server's alone.
		if (world.isClientSide())
			return;
		// Only 0 maps to a procedure; every other number, negative or large, returns with no
		// effect.
		if (buttonID == 0) {
			TerrickHelicopterCraftProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTHelicoptersButtonMessage::handleData);
	}
}
