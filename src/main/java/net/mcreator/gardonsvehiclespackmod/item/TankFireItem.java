/*
 * Tank fire item: a right-click fires a tank fire shell from the player's eyes along their look
 * and plays the tank fire sound.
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

public class TankFireItem extends Item {
	public TankFireItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			// Runs only on the server; the base damage is 8, against 3 for the planes gun, and the
			// flight speed is the same 3.
			PlanesGunProjectileEntity.shoot(world, entity, GardonsVehiclesPackModModEntities.TANK_FIRE_PROJECTILE.get(), 8);
			// A null player sends the sound to everyone nearby, the shooter too.
			world.playSound(null, entity.blockPosition(), GardonsVehiclesPackModModSounds.TANK_FIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// SUCCESS is returned on both sides, including the client, where nothing is fired.
		return InteractionResult.SUCCESS;
	}
}
