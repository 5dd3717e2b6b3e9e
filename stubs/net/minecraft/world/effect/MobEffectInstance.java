package net.minecraft.world.effect;

/**
 * Stand-in for the game's applied effect: an effect, its remaining ticks and its amplifier.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	/**
	 * The ambient and visible flags are dropped here; the game keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * One tick passes; false once the effect has run out.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
