package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/**
 * Stand-in record of a sound a level played, which the host cannot make heard.
 */
public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
}
