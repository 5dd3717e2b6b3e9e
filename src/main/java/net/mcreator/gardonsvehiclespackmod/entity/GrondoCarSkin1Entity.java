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
 * The grondo car, skin 1. It holds the behaviour of every ground vehicle of the mod, so the other
 * cars, the motorbikes and the armored ones extend it and add only their constructor: a right-click
 * mounts the player, and the rider drives it with forward and strafe input in the rider's facing.
 */
public class GrondoCarSkin1Entity extends Mob {
	/**
	 * Every car, motorbike and tank passes its own entity type through here, so one class serves
	 * them all.
	 */
	public GrondoCarSkin1Entity(EntityType<? extends GrondoCarSkin1Entity> type, Level world) {
		super(type, world);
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
			// Ridden, it moves at its own movement speed attribute, 0.4 as set in
			// createAttributes, not at the rider's.
			this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// Only strafe and forward input move it, never up or down; the yaw copied above points
			// that input along the rider's facing.
			super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			return;
		}
		// Without a rider it moves like any mob, with the input given.
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 30);
	}
}
