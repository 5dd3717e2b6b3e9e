package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The bomb a bomber drops: it falls, explodes where it lands, and is gone.
 */
public class PlaneBombEntity extends Mob {
	public PlaneBombEntity(EntityType<PlaneBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the server explodes it, with power 3, on the first tick it touches ground;
		// discarding it right after keeps it to one explosion.
		if (this.onGround() && this.level() instanceof ServerLevel _level) {
			_level.explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
