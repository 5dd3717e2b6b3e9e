/*
 * Tank fire shell: flight, owner and damage handling come from PlanesGunProjectileEntity, and only
 * the displayed item differs.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tank fire shell, drawn as its item.
 */
public class TankFireProjectileEntity extends PlanesGunProjectileEntity {
	public TankFireProjectileEntity(EntityType<TankFireProjectileEntity> type, Level world) {
		// The exact type fits the parent's wildcard, so PlanesGunProjectileEntity.shoot can create
		// this shell.
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call.
		return new ItemStack(GardonsVehiclesPackModModItems.TANK_FIRE.get());
	}
}
