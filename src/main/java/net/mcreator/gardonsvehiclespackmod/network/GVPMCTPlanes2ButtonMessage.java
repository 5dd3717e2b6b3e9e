/*
 * Turns a button press on the hiper plane crafting page into at most one of three crafting calls
 * on the server. The codec carries buttonID and the table position as four ints. handleData defers
 * to the main thread, and handleButtonAction checks the side, then picks the plane, shooter or
 * bomber procedure by number.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.HiperBomberCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.HiperPlaneCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.HiperShooterCraftProcedure;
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
 * A button pressed on the crafting table's hiper plane page, with the table's position: button 0
 * crafts with HiperPlaneCraftProcedure, 1 crafts with HiperShooterCraftProcedure, 2 crafts with
 * HiperBomberCraftProcedure.
 */
@EventBusSubscriber
public record GVPMCTPlanes2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTPlanes2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_planes_2_buttons"));
	/**
	 * The wire format is four ints in the order buttonID, x, y, z. The decoder must read them back
	 * in this order, or a coordinate would be taken as the button number.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTPlanes2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTPlanes2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTPlanes2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTPlanes2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTPlanes2ButtonMessage message, final IPayloadContext context) {
		// The whole dispatch, including the player lookup, runs later as a queued task on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The level comes from the player and is passed, together with the player, to the chosen
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Crafting is the server's alone.
		if (world.isClientSide())
			return;
		// Only one branch can match a value. For example, 2 runs HiperBomberCraftProcedure, while
		// 3 or a negative number crafts nothing.
		if (buttonID == 0) {
			HiperPlaneCraftProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			HiperShooterCraftProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			HiperBomberCraftProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTPlanes2ButtonMessage::handleData);
	}
}
