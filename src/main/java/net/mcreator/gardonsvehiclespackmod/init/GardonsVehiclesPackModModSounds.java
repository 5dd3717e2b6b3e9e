/*
 * Registers the mod's ten sound events under the gardons_vehicles_pack_mod namespace through one
 * DeferredRegister. The entries are created lazily once the register is attached to the mod event
 * bus and the sound registry is built. Each public holder gives other code a handle to its sound
 * that resolves only after that registration has run.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardonsVehiclesPackModModSounds {
	/**
	 * The namespace here must equal the one used in each ResourceLocation below so the registry
	 * key and the sound's own id match; the path then names the entry in the mod's sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gardons_vehicles_pack_mod");
	/**
	 * createVariableRangeEvent makes the audible distance grow with playback volume: 16 blocks at
	 * volume 1 or less, and 16 times the volume above that, so playing at volume 2 is heard up to
	 * 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANE = REGISTRY.register("plane",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "plane")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANE_GUN = REGISTRY.register("plane_gun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "plane_gun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANE_BOMB = REGISTRY.register("plane_bomb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "plane_bomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAR_RIDE = REGISTRY.register("car_ride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "car_ride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAR_STOPPING = REGISTRY.register("car_stopping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "car_stopping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELICOPTER = REGISTRY.register("helicopter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "helicopter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANK_FIRE = REGISTRY.register("tank_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "tank_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANK_RIDE = REGISTRY.register("tank_ride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "tank_ride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTORBIKE_RIDE = REGISTRY.register("motorbike_ride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "motorbike_ride")));
	/**
	 * A new sound must repeat the same path in both the register call and the ResourceLocation;
	 * otherwise the registry key and the id the sound plays under differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTORBIKE_STOP = REGISTRY.register("motorbike_stop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardons_vehicles_pack_mod", "motorbike_stop")));
}
