/*
 * Syncs one named value of a menu between client and server. write and read frame it as the
 * element type, the name, a kind tag and the value. handleData stores the value in the open menu's
 * state and, for clientbound packets, also passes it to the open screen.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One value of an open page's state, sent either way: the receiving side stores it in the state of
 * its open menu and, on the client, hands it to the open screen. A value is a text, a boolean or a
 * number; a number arrives as a double.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "menu_state_update"));
	/**
	 * Both directions share write and read, so any change to the field order or the tags must be
	 * made in both.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * elementState must be a String, a Boolean or a Number: any other type fails the cast to
	 * Number, and a null value throws in doubleValue.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The value goes after a mark of its kind: 0 text, 1 boolean, 2 number.
		if (message.elementState instanceof String text) {
			buffer.writeInt(0);
			buffer.writeUtf(text);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(1);
			buffer.writeBoolean(bool);
		} else {
			buffer.writeInt(2);
			// Every Number widens to double, so an Integer 5 arrives as the Double 5.0.
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	/**
	 * The result always holds a String, a Boolean or a Double, never the numeric type that was
	 * sent.
	 */
	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			// Tag 2, and also any unknown tag, reads a double.
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the open menu does not implement MenuAccessor, the value is discarded.
			if (context.player().containerMenu instanceof GardonsVehiclesPackModModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon: type 0 and name "text1" give
				// "0:text1", so the same name under two types makes two keys.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The && stops at the flow test, so Minecraft.getInstance() is evaluated only for
				// clientbound packets, and the screen is told only after the menu state holds the
				// value.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof GardonsVehiclesPackModModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
