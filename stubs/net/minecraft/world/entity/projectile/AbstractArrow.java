package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's arrow-like projectile: it flies by its motion with a little gravity; the
 * first living entity other than its owner on its path is hit and hurt by the base damage times the
 * speed, and the projectile is gone; so it is when it stops on a block.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// The inaccuracy is ignored, so there is no random spread as in the game.
		setDeltaMovement(direction.scale(velocity / direction.length()));
	}

	@Override
	public void tick() {
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		for (Entity target : level().getEntities()) {
			if (target != this && target != owner && target instanceof LivingEntity && crosses(target, from, motion)) {
				onHitEntity(new EntityHitResult(target));
				discard();
				return;
			}
		}
		move(motion);
		setDeltaMovement(motion.x, motion.y - 0.05, motion.z);
		// Arrows vanish on a block here; in the game they stick in it.
		if (onGround())
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
		((LivingEntity) result.getEntity()).hurt((float) Math.ceil(baseDamage * getDeltaMovement().length()));
	}

	private static boolean crosses(Entity target, Vec3 from, Vec3 motion) {
		double half = target.getType().getWidth() / 2;
		for (int step = 0; step <= 10; step++) {
			Vec3 at = from.add(motion.x * step / 10, motion.y * step / 10, motion.z * step / 10);
			if (Math.abs(at.x - target.getX()) <= half && Math.abs(at.z - target.getZ()) <= half && at.y >= target.getY() && at.y <= target.getY() + target.getType().getHeight())
				return true;
		}
		return false;
	}
}
