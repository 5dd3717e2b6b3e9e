/*
 * Checks the mod's vehicles on a test server: items spawn their vehicle entities, ridden cars and
 * planes move under the rider's input while unridden ones stay put, planes give their rider
 * effects, and every registered entity type spawns by id. The mod loads once for the class; each
 * test builds its own server and player. spawnFromItem returns the newest entity in the overworld,
 * so it is valid only right after the use call.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;

class VehiclesTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
	}

	static Entity spawnFromItem(MinecraftServer server, ServerPlayer player, ItemStack stack) {
		player.getInventory().setItem(0, stack);
		// Clicks the block at (4, -1, 4); the vehicle appears on top of it, in block (4, 0, 4).
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, -1, 4)));
		// Takes the last entity in the overworld list as the one just spawned.
		return server.overworld().getEntities().get(server.overworld().getEntities().size() - 1);
	}

	@Test
	void aVehicleItemUsedOnABlockSpawnsItsVehicleOnItAndShrinks() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		ItemStack stack = new ItemStack(GardonsVehiclesPackModModItems.TERRICK_HELICOPTER_ITEM.get(), 2);
		Entity helicopter = spawnFromItem(server, player, stack);
		assertSame(GardonsVehiclesPackModModEntities.TERRICK_NEW_HELICOPTER.get(), helicopter.getType());
		assertEquals(new BlockPos(4, 0, 4), helicopter.blockPosition());
		// Spawning uses up one item: 2 becomes 1.
		assertEquals(1, stack.getCount());
	}

	@Test
	void ridersDriveCarsAndFlyPlanesWhileUnriddenOnesStay() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		Entity car = spawnFromItem(server, player, new ItemStack(GardonsVehiclesPackModModItems.GRONDO_CAR_ITEM.get()));
		Entity plane = spawnFromItem(server, player, new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get()));
		player.interactOn(car, InteractionHand.MAIN_HAND);
		assertSame(car, player.getVehicle());
		// Full forward input on every tick.
		player.zza = 1;
		player.setYRot(-90); // facing +x
		for (int i = 0; i < 10; i++)
			server.tick();
		// Ten ticks from x 4.5 must pass x 8, so the car averages over 0.35 blocks a tick,
		// straight along x with y and z unchanged.
		assertTrue(car.getX() > 8, "car at " + car.position());
		assertEquals(0, car.getY(), 1e-9);
		assertEquals(4.5, car.getZ(), 1e-6);
		// The unridden plane spawned at the same spot stays at x 4.5, y 0.
		assertEquals(4.5, plane.getX(), 1e-9);
		assertEquals(0, plane.getY(), 1e-9);

		player.interactOn(plane, InteractionHand.MAIN_HAND);
		assertSame(plane, player.getVehicle());
		// Mounting the plane takes the player off the car.
		assertFalse(car.isVehicle());
		player.setXRot(-30); // looking up
		double carX = car.getX();
		for (int i = 0; i < 10; i++)
			server.tick();
		// Pitched up and still facing +x, the plane climbs above y 2 and passes x 8 within ten
		// ticks.
		assertTrue(plane.getY() > 2, "plane at " + plane.position());
		assertTrue(plane.getX() > 8, "plane at " + plane.position());
		assertEquals(carX, car.getX(), 1e-9);
		player.setXRot(60); // diving stops on the ground
		for (int i = 0; i < 40; i++)
			server.tick();
		// After 40 ticks of diving the plane rests exactly at y 0, not below it.
		assertEquals(0, plane.getY(), 1e-9);
	}

	@Test
	void ridingAPlaneGivesTheThreeEffectsAndACarNone() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		Entity car = spawnFromItem(server, player, new ItemStack(GardonsVehiclesPackModModItems.COBREH_CAR_ITEM.get()));
		player.interactOn(car, InteractionHand.MAIN_HAND);
		server.tick();
		// One tick in a car gives none of the three effects.
		assertFalse(player.hasEffect(MobEffects.REGENERATION) || player.hasEffect(MobEffects.RESISTANCE) || player.hasEffect(MobEffects.SPEED));
		// Spawns the bomber and mounts it in one step, moving the player off the car.
		player.interactOn(spawnFromItem(server, player, new ItemStack(GardonsVehiclesPackModModItems.BOOTH_PLANE_BOMBER_ITEM.get())), InteractionHand.MAIN_HAND);
		server.tick();
		assertTrue(player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.SPEED));
		assertEquals(12, player.getEffect(MobEffects.SPEED).getAmplifier());
	}

	@Test
	void everyRegisteredEntityTypeCanBeSpawnedById() {
		MinecraftServer server = new MinecraftServer();
		// The count is pinned at 58, so adding or removing an entity registration must update it.
		assertEquals(58, GardonsVehiclesPackModModEntities.REGISTRY.getEntries().size());
		for (var holder : GardonsVehiclesPackModModEntities.REGISTRY.getEntries()) {
			// Round-trips each holder's id through ResourceLocation.parse into the vanilla entity
			// registry.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(holder.getId().toString()));
			Entity entity = type.spawn(server.overworld(), new BlockPos(0, 5, 0), EntitySpawnReason.COMMAND);
			assertSame(type, entity.getType());
			assertTrue(server.overworld().getEntities().contains(entity));
		}
	}
}
