package net.mcreator.gardonsvehiclespackmod.entity;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The planes gun's bullet, drawn as its item. It holds the behaviour of the mod's gun projectiles:
 * the tank fire shell extends it.
 */
public class PlanesGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PlanesGunProjectileEntity(EntityType<? extends PlanesGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack each call, showing the planes gun item.
		return new ItemStack(GardonsVehiclesPackModModItems.PLANES_GUN.get());
	}

	/**
	 * Fires a projectile of the type from the shooter's eyes along its look.
	 */
	public static <T extends PlanesGunProjectileEntity> T shoot(Level world, LivingEntity entity, EntityType<T> type, double damage) {
		// The spawn reason marks it as coming from an item use.
		T projectile = type.create(world, EntitySpawnReason.SPAWN_ITEM_USE);
		Vec3 look = entity.getLookAngle();
		// The shooter becomes the owner, so hits are credited to it.
		projectile.setOwner(entity);
		projectile.setBaseDamage(damage);
		// It starts at the shooter's x and z, 0.1 below eye height.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed 3 along the look vector, with inaccuracy 0, so there is no spread.
		projectile.shoot(look.x, look.y, look.z, 3, 0);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
