package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's living entity: attributes, effects, and travel by its input (xxa strafe,
 * yya up, zza forward) at its speed, turned by its yaw, falling unless it has no gravity. Moving
 * updates the walk animation state.
 */
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float xxa, yya, zza;
	private float speed;
	private float health;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Takes the damage from the health; at none left the entity dies and is gone.
	 */
	public void hurt(float amount) {
		// Takes no account of armour or effects; the entity is discarded at once, unlike the game.
		health -= amount;
		if (health <= 0)
			discard();
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
		if (!isPassenger()) {
			Vec3 from = position();
			travel(new Vec3(xxa, yya, zza));
			walkAnimation.update((float) Math.sqrt(Math.pow(getX() - from.x, 2) + Math.pow(getZ() - from.z, 2)), 0.4f);
		}
	}

	public void travel(Vec3 input) {
		double length = input.length();
		Vec3 move = (length > 1 ? input.scale(1 / length) : input).scale(getSpeed());
		double sin = Math.sin(Math.toRadians(getYRot())), cos = Math.cos(Math.toRadians(getYRot()));
		// Gravity of 0.08 per tick with no air drag or ground friction, unlike the game.
		double dy = isNoGravity() ? move.y : getDeltaMovement().y - 0.08;
		setDeltaMovement(move.x * cos - move.z * sin, dy, move.z * cos + move.x * sin);
		move(getDeltaMovement());
	}
}
