/*
 * Planes gun item: a right-click fires a gun projectile from the player's eyes along their look
 * and plays the plane gun sound.
 */
package net.mcreator.gardonsvehiclespackmod.item;

import net.mcreator.gardonsvehiclespackmod.entity.PlanesGunProjectileEntity;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PlanesGunItem extends Item {
	public PlanesGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet, since an entity added on a client alone would never
		// reach the world other players see.
		if (world instanceof ServerLevel) {
			PlanesGunProjectileEntity.shoot(world, entity, GardonsVehiclesPackModModEntities.PLANES_GUN_PROJECTILE.get(), 3);
			// With a null player, the sound is sent to everyone nearby, the shooter too.
			world.playSound(null, entity.blockPosition(), GardonsVehiclesPackModModSounds.PLANE_GUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// SUCCESS is returned on both sides, including the client, where nothing is fired.
		return InteractionResult.SUCCESS;
	}
}
