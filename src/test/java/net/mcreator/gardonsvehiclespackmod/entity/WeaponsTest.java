/*
 * Checks the mod's weapons on a test server: the drop-bomb key acts only while riding a bomber,
 * the bomb falls and explodes at ground level, and each gun item fires its own projectile that
 * flies to a target and hurts it. pressDropBomb drives the key through KeyMapping and one client
 * tick; the assertions read the level's recorded sounds and explosions.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class WeaponsTest {
	/**
	 * Key code pressed by pressDropBomb; it must match the code the drop-bomb mapping is
	 * registered with.
	 */
	static final int KEY_B = 66;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
	}

	static List<Entity> bombs(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof PlaneBombEntity).toList();
	}

	static void pressDropBomb() {
		// Down then up counts exactly one click in KeyMapping.setDown; the client tick then lets
		// it be handled.
		KeyMapping.set(KEY_B, true);
		KeyMapping.set(KEY_B, false);
		Minecraft.getInstance().tick();
	}

	@Test
	void theDropBombKeyDropsABombFromABomberThatExplodesOnLanding() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		ServerLevel level = server.overworld();
		// Pressed on foot first; the empty checks below cover this press and the plain-plane press
		// together.
		pressDropBomb(); // walking
		player.interactOn(GardonsVehiclesPackModModEntities.HIPER_PLANE.get().spawn(level, new BlockPos(0, 10, 0), EntitySpawnReason.COMMAND), InteractionHand.MAIN_HAND);
		server.tick();
		pressDropBomb(); // riding a plain plane
		assertEquals(List.of(), bombs(level));
		assertEquals(List.of(), level.playedSounds);

		// Spawns a bomber variant and mounts it, moving the player off the plain plane.
		player.interactOn(GardonsVehiclesPackModModEntities.HIPER_PLANE_BOMBER_SKIN_1.get().spawn(level, new BlockPos(0, 10, 0), EntitySpawnReason.COMMAND), InteractionHand.MAIN_HAND);
		server.tick();
		pressDropBomb();
		assertEquals(1, bombs(level).size());
		Entity bomb = bombs(level).get(0);
		// The bomb starts below the rider.
		assertTrue(bomb.getY() < player.getY());
		assertSame(GardonsVehiclesPackModModSounds.PLANE_BOMB.get(), level.playedSounds.get(0).sound());
		// Ticks up to 40 times, stopping as soon as the bomb is gone.
		for (int i = 0; i < 40 && !bomb.isRemoved(); i++)
			server.tick();
		assertTrue(bomb.isRemoved());
		assertEquals(1, level.explosions.size());
		// Exactly one explosion, at y 0, where the bomb lands.
		assertEquals(0, level.explosions.get(0).y(), 1e-9);
	}

	@Test
	void eachGunShootsItsProjectileThatHurtsTheMobItHits() {
		assertShootsAndHurts(GardonsVehiclesPackModModItems.PLANES_GUN.get(), PlanesGunProjectileEntity.class);
		assertShootsAndHurts(GardonsVehiclesPackModModItems.TANK_FIRE.get(), TankFireProjectileEntity.class);
	}

	static void assertShootsAndHurts(Item gun, Class<?> projectileClass) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		ServerLevel level = server.overworld();
		// A tank 10 blocks along +z serves as the target.
		LivingEntity target = GardonsVehiclesPackModModEntities.TANK.get().spawn(level, new BlockPos(0, 0, 10), EntitySpawnReason.COMMAND);
		player.setYRot(0); // facing +z
		gun.use(level, player, InteractionHand.MAIN_HAND);
		// The newest entity is taken as the projectile just fired.
		Entity projectile = level.getEntities().get(level.getEntities().size() - 1);
		assertSame(projectileClass, projectile.getClass());
		// The cast runs for both guns, so TankFireProjectileEntity must also be a
		// PlanesGunProjectileEntity; the item it carries must be the gun used.
		assertSame(gun, ((PlanesGunProjectileEntity) projectile).getItem().getItem());
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(projectile.isRemoved());
		// Within ten ticks the projectile must be gone and the target's health below 30.
		assertTrue(target.getHealth() < 30, "health " + target.getHealth());
		// The first sound played is the gun's own: plane_gun for the planes gun, tank_fire
		// otherwise.
		assertEquals(gun == GardonsVehiclesPackModModItems.PLANES_GUN.get() ? "gardons_vehicles_pack_mod:plane_gun" : "gardons_vehicles_pack_mod:tank_fire", level.playedSounds.get(0).sound().location().toString());
	}
}
