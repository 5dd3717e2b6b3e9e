package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The uranium plane. It holds the behaviour of every aircraft of the mod, so the other planes and
 * the helicopters extend it and add only their constructor: a right-click mounts the player, and
 * the rider flies it with no gravity along the rider's look, so pitching up climbs and down dives.
 */
public class UraniumPlaneEntity extends Mob {
	public UraniumPlaneEntity(EntityType<? extends UraniumPlaneEntity> type, Level world) {
		super(type, world);
		// With no gravity it holds its height even when no one rides it.
		setNoGravity(true);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void travel(Vec3 dir) {
		if (this.getFirstPassenger() instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			// The pitch is copied as well, so the plane tilts with the rider's view.
			this.setXRot(passenger.getXRot());
			this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
			double pitch = Math.toRadians(passenger.getXRot());
			// Forward input is split by pitch: looking 30 degrees down with forward 1 gives y =
			// -0.5 and z = 0.87, a dive.
			super.travel(new Vec3(passenger.xxa, -Math.sin(pitch) * passenger.zza, Math.cos(pitch) * passenger.zza));
			return;
		}
		// Without a rider it moves like any mob, still with no gravity.
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 40);
	}
}
