/*
 * Carries a button press from a plane crafting screen to the server and runs the matching craft
 * for the player who sent it. STREAM_CODEC turns the record into four ints and back.
 * registerMessage hands TYPE, the codec and handleData to the mod's registration helper.
 * handleData queues handleButtonAction onto the game thread, which crafts only when the player's
 * level is not client side; the x, y and z values are never passed on to the procedures.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.BoothBomberCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.BoothPlaneCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.BoothShooterCraftProcedure;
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
 * A button pressed on the crafting table's booth plane page, with the table's position: button 0
 * crafts with BoothPlaneCraftProcedure, 1 crafts with BoothShooterCraftProcedure, 2 crafts with
 * BoothBomberCraftProcedure.
 */
@EventBusSubscriber
public record GVPMCTPlanes3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace; the message is identified on the wire by this id, so both
	 * sides must register the same string.
	 */
	public static final Type<GVPMCTPlanes3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_planes_3_buttons"));
	/**
	 * Writes the fields as 4-byte ints in record order and reads them back in that same order, so
	 * each message is 16 bytes; for example (2, 10, 64, -5) decodes to the same record. Changing
	 * the order on one side only would mix up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTPlanes3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTPlanes3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTPlanes3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTPlanes3ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Handlers are called off the main thread, so enqueueWork moves the crafting to the game
	 * thread; context.player() is the player whose client sent the packet.
	 */
	public static void handleData(final GVPMCTPlanes3ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each button number is tested by its own if, so at most one procedure runs, and any other
	 * number, such as 3 or -1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Crafting is the server's alone.
		if (world.isClientSide())
			return;
		if (buttonID == 0) {
			BoothPlaneCraftProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BoothShooterCraftProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BoothBomberCraftProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTPlanes3ButtonMessage::handleData);
	}
}
