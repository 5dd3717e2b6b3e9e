package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's sound event: the id of a sound in sounds.json.
 */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
