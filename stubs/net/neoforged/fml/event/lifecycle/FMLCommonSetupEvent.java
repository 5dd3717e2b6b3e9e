package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for the loader's common setup event.
 */
public class FMLCommonSetupEvent extends Event {
}
