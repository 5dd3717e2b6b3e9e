package net.minecraft.world.effect;

/**
 * Stand-in for the game's status effects.
 */
public final class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect SPEED = new MobEffect("speed");

	private MobEffects() {
	}
}
