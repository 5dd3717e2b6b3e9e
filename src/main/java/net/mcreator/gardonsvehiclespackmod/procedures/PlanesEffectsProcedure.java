/*
 * Gives riders of the listed planes, helicopters, tanks and military vehicles strong regeneration,
 * resistance and speed while they stay mounted. A player-tick listener passes each player into a
 * shared execute method. That method checks the current vehicle's class and, on the server only,
 * reapplies three effects each tick. Each effect lasts 10 ticks and is renewed every tick, so the
 * boosts hold for the whole ride and end about half a second after dismounting. A public overload
 * runs the same check without an event.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.gardonsvehiclespackmod.entity.BigTankEntity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberEntity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberSkin2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneEntity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneShooter2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneShooterEntity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneShooterSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneSkin2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneBomberEntity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneBomberSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneEntity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneShooterEntity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneShooterSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.MilitaryCarGrondoEntity;
import net.mcreator.gardonsvehiclespackmod.entity.MilitaryTerrickNewHelicopterEntity;
import net.mcreator.gardonsvehiclespackmod.entity.TankEntity;
import net.mcreator.gardonsvehiclespackmod.entity.TerrickNewHelicopter2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.TerrickNewHelicopter3Entity;
import net.mcreator.gardonsvehiclespackmod.entity.TerrickNewHelicopterEntity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberEntity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberSkin2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneEntity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneShooterEntity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneShooterSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneShooterSkin2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneSkin2Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlanesEffectsProcedure {
	/**
	 * PlayerTickEvent.Post fires after each player tick on both logical sides. The server check
	 * inside execute stops the client from adding effects itself.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only these exact classes or their subclasses qualify, and a new vehicle type must be
		// added here to get the effects. getVehicle returns null when the entity is not riding,
		// and null fails every instanceof.
		if (entity.getVehicle() instanceof UraniumPlaneEntity || entity.getVehicle() instanceof UraniumPlaneBomberEntity || entity.getVehicle() instanceof UraniumPlaneShooterEntity
				|| entity.getVehicle() instanceof HiperPlaneEntity || entity.getVehicle() instanceof HiperPlaneShooterEntity || entity.getVehicle() instanceof HiperPlaneBomberEntity
				|| entity.getVehicle() instanceof BoothPlaneEntity || entity.getVehicle() instanceof BoothPlaneBomberEntity || entity.getVehicle() instanceof BoothPlaneShooterEntity
				|| entity.getVehicle() instanceof UraniumPlaneSkin1Entity || entity.getVehicle() instanceof UraniumPlaneBomberSkin1Entity
				|| entity.getVehicle() instanceof UraniumPlaneShooterSkin1Entity || entity.getVehicle() instanceof HiperPlaneSkin1Entity || entity.getVehicle() instanceof HiperPlaneShooterSkin1Entity
				|| entity.getVehicle() instanceof HiperPlaneBomberSkin1Entity || entity.getVehicle() instanceof BoothPlaneSkin1Entity || entity.getVehicle() instanceof BoothPlaneBomberSkin1Entity
				|| entity.getVehicle() instanceof BoothPlaneShooterSkin1Entity || entity.getVehicle() instanceof UraniumPlaneSkin2Entity
				|| entity.getVehicle() instanceof UraniumPlaneBomberSkin2Entity || entity.getVehicle() instanceof UraniumPlaneShooterSkin2Entity || entity.getVehicle() instanceof BoothPlaneSkin2Entity
				|| entity.getVehicle() instanceof BoothPlaneBomberSkin2Entity || entity.getVehicle() instanceof BoothPlaneShooter2Entity || entity.getVehicle() instanceof TerrickNewHelicopterEntity
				|| entity.getVehicle() instanceof TerrickNewHelicopter2Entity || entity.getVehicle() instanceof TerrickNewHelicopter3Entity || entity.getVehicle() instanceof MilitaryCarGrondoEntity
				|| entity.getVehicle() instanceof TankEntity || entity.getVehicle() instanceof MilitaryTerrickNewHelicopterEntity || entity.getVehicle() instanceof BigTankEntity) {
			// Duration is 10 ticks, amplifier 12 (level 13), not ambient, particles hidden.
			// Reapplying each tick with the same amplifier resets the timer to 10, so the effect
			// never runs out while mounted.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 12, false, false));
			// In vanilla, resistance blocks all damage it applies to from level 5 on, so level 13
			// makes the rider immune to that damage.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 12, false, false));
			// Speed uses the same 10-tick window, so normal movement returns shortly after leaving
			// the vehicle.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 10, 12, false, false));
		}
	}
}
