/*
 * Turns a button press on the cars crafting page into at most one crafting call on the server. The
 * codec sends buttonID and the table position as four ints. handleData queues the work on the main
 * thread, and handleButtonAction chooses one of three car procedures by number, giving each the
 * player's level and the player.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.CobrehCarCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.FlashCarCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.GrondoCarCraftProcedure;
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
 * A button pressed on the crafting table's cars page, with the table's position: button 0 crafts
 * with GrondoCarCraftProcedure, 1 crafts with CobrehCarCraftProcedure, 2 crafts with
 * FlashCarCraftProcedure.
 */
@EventBusSubscriber
public record GVPMCTCarsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTCarsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_cars_buttons"));
	/**
	 * The wire order is buttonID, x, y, z as four 4-byte ints, and the decoder must read them back
	 * in that order. Swapping either side would shift button numbers into coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTCarsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTCarsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTCarsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTCarsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTCarsButtonMessage message, final IPayloadContext context) {
		// Nothing is decided on the network thread; the player lookup and dispatch both happen in
		// the queued task.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Crafting is the server's alone.
		if (world.isClientSide())
			return;
		// Exactly one branch can match. For example, 1 runs CobrehCarCraftProcedure, while 3 or
		// any number below 0 falls through all checks and crafts nothing.
		if (buttonID == 0) {
			GrondoCarCraftProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CobrehCarCraftProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			FlashCarCraftProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTCarsButtonMessage::handleData);
	}
}
