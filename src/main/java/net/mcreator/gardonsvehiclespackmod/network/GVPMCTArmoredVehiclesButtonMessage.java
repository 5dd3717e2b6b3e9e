/*
 * Carries a button press from the armored vehicles crafting page to the server as four ints and
 * turns it into at most one crafting call. The codec fixes the wire layout, and handleData defers
 * the work to the main thread. handleButtonAction then picks the procedure by button number,
 * passing only the player's level and the player.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.BigTankCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.MilitaryGrondoCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.MilitaryTerrickHelicopterCraftProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.TankCraftProcedure;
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
 * A button pressed on the crafting table's armored vehicles page, with the table's position:
 * button 0 crafts with MilitaryGrondoCraftProcedure, 1 crafts with
 * MilitaryTerrickHelicopterCraftProcedure, 2 crafts with TankCraftProcedure, 3 crafts with
 * BigTankCraftProcedure.
 */
@EventBusSubscriber
public record GVPMCTArmoredVehiclesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTArmoredVehiclesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_armored_vehicles_buttons"));
	/**
	 * Each field is written as a 4-byte int, 16 bytes in all, in the order buttonID, x, y, z. The
	 * decoder reads them back through the constructor in that same order, so both lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTArmoredVehiclesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTArmoredVehiclesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTArmoredVehiclesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTArmoredVehiclesButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTArmoredVehiclesButtonMessage message, final IPayloadContext context) {
		// context.player() is called inside the queued task, so the player is looked up on the
		// main thread just before dispatch.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The player's own level decides the side check below.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Crafting is the server's alone.
		if (world.isClientSide())
			return;
		// These are separate ifs, but buttonID can equal only one value. For example, 2 runs
		// TankCraftProcedure alone, and any number outside 0 to 3, negatives included, crafts
		// nothing.
		if (buttonID == 0) {
			MilitaryGrondoCraftProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			MilitaryTerrickHelicopterCraftProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			TankCraftProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BigTankCraftProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTArmoredVehiclesButtonMessage::handleData);
	}
}
