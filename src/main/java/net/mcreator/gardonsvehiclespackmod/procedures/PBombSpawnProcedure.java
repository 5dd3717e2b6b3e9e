/*
 * Drops a plane bomb below an entity riding one of the bomber plane types, then plays the bomb
 * sound. The bomb is spawned only on the server. The sound is broadcast from the server, or played
 * locally when running on the client.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberEntity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberSkin2Entity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneBomberEntity;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneBomberSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberEntity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberSkin1Entity;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberSkin2Entity;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PBombSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eight bomber classes are accepted, base and skin variants. Any other vehicle, or no
		// vehicle at all, does nothing.
		if (entity.getVehicle() instanceof UraniumPlaneBomberEntity || entity.getVehicle() instanceof BoothPlaneBomberEntity || entity.getVehicle() instanceof HiperPlaneBomberEntity
				|| entity.getVehicle() instanceof UraniumPlaneBomberSkin1Entity || entity.getVehicle() instanceof BoothPlaneBomberSkin1Entity || entity.getVehicle() instanceof HiperPlaneBomberSkin1Entity
				|| entity.getVehicle() instanceof UraniumPlaneBomberSkin2Entity || entity.getVehicle() instanceof BoothPlaneBomberSkin2Entity) {
			if (world instanceof ServerLevel _level) {
				// The bomb goes in the block containing (x, y - 1, z), one block below the given
				// position. For example, y = 80.4 gives 79.4, which floors to block y 79.
				Entity entityToSpawn = GardonsVehiclesPackModModEntities.PLANE_BOMB.get().spawn(_level, BlockPos.containing(x, y - 1, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// spawn can return null when placement fails, hence the check. Zeroing the
					// motion makes the bomb start at rest.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to all nearby listeners, at volume 0.6 and
					// pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("gardons_vehicles_pack_mod:plane_bomb")), SoundSource.MASTER, 0.6f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("gardons_vehicles_pack_mod:plane_bomb")), SoundSource.MASTER, 0.6f, 1, false);
				}
			}
		}
	}
}
