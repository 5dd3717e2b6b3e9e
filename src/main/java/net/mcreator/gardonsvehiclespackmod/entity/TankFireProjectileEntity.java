package net.mcreator.gardonsvehiclespackmod.entity;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TankFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TankFireProjectileEntity(EntityType<? extends TankFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GardonsVehiclesPackModModItems.TANK_FIRE.get());
	}
}
