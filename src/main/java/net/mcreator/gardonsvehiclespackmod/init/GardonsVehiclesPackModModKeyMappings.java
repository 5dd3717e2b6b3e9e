package net.mcreator.gardonsvehiclespackmod.init;

import net.mcreator.gardonsvehiclespackmod.network.DropBombMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The mod's keys, on the client only. Dropping a bomb is decided on the server, which checks that
 * the player rides a bomber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GardonsVehiclesPackModModKeyMappings {
	// 66 is the GLFW key code of B.
	public static final KeyMapping DROP_BOMB = new KeyMapping("key.gardons_vehicles_pack_mod.drop_bomb", 66, "key.categories.gardons_vehicles_pack_mod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registering the mapping lets players rebind it in the controls screen, under the mod's
		// own category.
		event.register(DROP_BOMB);
	}

	/**
	 * Runs after every client tick; presses not consumed by then stay queued for the next tick.
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// Every press since the last tick asks the server for one bomb.
		while (DROP_BOMB.consumeClick())
			ClientPacketDistributor.sendToServer(new DropBombMessage());
	}
}
