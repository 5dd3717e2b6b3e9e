package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the loader's game event bus.
 */
public final class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	private NeoForge() {
	}
}
