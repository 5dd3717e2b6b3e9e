package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

/**
 * Stand-in for the game's entity: a position, a look, a motion, and riding. Moving down stops on a
 * solid block.
 */
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;
	private boolean noGravity;
	private boolean onGround;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean onGround() {
		return onGround;
	}

	/**
	 * The unit vector the entity looks along.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Moves by the motion; moving down into a solid block lands on its top.
	 */
	public void move(Vec3 motion) {
		// Only downward motion meets blocks here, by landing on a solid top. The game's move also
		// stops sideways and upward motion at blocks and handles step-up and falls.
		double nx = x + motion.x, ny = y + motion.y, nz = z + motion.z;
		onGround = false;
		for (int by = (int) Math.floor(y); motion.y <= 0 && by >= (int) Math.floor(ny); by--) {
			if (level.isSolid(BlockPos.containing(nx, by, nz)) && by + 1 > ny) {
				ny = by + 1;
				onGround = true;
				deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
				break;
			}
		}
		setPos(nx, ny, nz);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean startRiding(Entity newVehicle) {
		if (newVehicle == this || vehicle == newVehicle)
			return false;
		stopRiding();
		vehicle = newVehicle;
		newVehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	/**
	 * Does nothing here, while the game's entity tick runs its base tick for fire, fluids and
	 * portals.
	 */
	public void tick() {
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		stopRiding();
		List.copyOf(passengers).forEach(Entity::stopRiding);
	}
}
