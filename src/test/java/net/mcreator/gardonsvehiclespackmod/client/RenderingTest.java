/*
 * Renders the mod's entities through the client's entity render dispatcher and checks what is
 * drawn. Every registered entity type must draw with textures that exist, and ridden, moving
 * vehicles must animate their wheels or rotor, while standing or unridden ones stay still. Small
 * helpers render one frame into a fresh buffer source and fetch the renderer's model, so a test
 * can read part rotations right after the frame that set them. Each test builds its own server and
 * player, so the tests share only the mod loaded once beforehand.
 */
package net.mcreator.gardonsvehiclespackmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelgrondo;
import net.mcreator.gardonsvehiclespackmod.client.model.Modelterrick_helicopter;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.ModLoader;

class RenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
	}

	/**
	 * Draws the entity at the origin with partial tick 1.0 into a new buffer source, which the
	 * caller then inspects by render type.
	 */
	static MultiBufferSource.BufferSource frame(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 1.0F, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	/**
	 * The cast is unchecked, so the caller picks the model class through the variable it assigns
	 * to; a wrong class fails at that assignment, and a renderer that is not a
	 * LivingEntityRenderer fails here.
	 */
	static <M> M model(Entity entity) {
		@SuppressWarnings("unchecked")
		M model = (M) ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).getModel();
		return model;
	}

	/**
	 * For example, texture("grondo.png") gives
	 * gardons_vehicles_pack_mod:textures/entities/grondo.png.
	 */
	static ResourceLocation texture(String name) {
		return ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/" + name);
	}

	@Test
	void everyEntityTypeRendersWithShippedTexturesAndRiddenCarsBikesAndHelicoptersAnimate() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		// The forward input stays set for the whole loop, so every entity the player mounts is
		// driven forward.
		player.zza = 1;
		// Each entity type is spawned at (0, 5, 0), interacted with, ticked and rendered in turn,
		// and its id labels any failing assertion.
		for (var holder : GardonsVehiclesPackModModEntities.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			Entity entity = holder.get().spawn(server.overworld(), new BlockPos(0, 5, 0), EntitySpawnReason.COMMAND);
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity), id);
			player.interactOn(entity, InteractionHand.MAIN_HAND);
			server.tick();
			MultiBufferSource.BufferSource buffers = frame(entity);
			assertFalse(buffers.drawn().isEmpty(), id);
			buffers.drawn().forEach((type, vertices) -> {
				// Models are drawn as quads, so each render type's vertex count must be a positive
				// multiple of four.
				assertTrue(vertices.size() > 0 && vertices.size() % 4 == 0, type.toString());
				String path = "/assets/" + type.texture().getNamespace() + "/" + type.texture().getPath();
				// Item textures are exempt; any other texture must exist on the classpath under
				// assets/<namespace>/<path>.
				assertTrue(type.texture().getPath().startsWith("textures/item/") || getClass().getResource(path) != null, path);
			});
			// ridden and moving, the animated ones draw the next frame otherwise (the camera follows)
			server.tick();
			// For example, grondo_car_skin_2, ranger_motorbike_skin_1, terrick_new_helicopter and
			// military_terrick_new_helicopter_3 all match; any id that does not match must draw
			// the same frame twice.
			boolean animated = id.matches("(grondo|flash|cobreh)_car_skin_\\d|ranger_motorbike_skin_\\d|military_car_grondo|(military_)?terrick_new_helicopter(_\\d)?");
			// buffers still holds the frame drawn before the extra tick, so comparing it with a
			// fresh frame shows whether anything moved.
			assertEquals(animated, !buffers.drawn().equals(frame(entity).drawn()), id);
		}
	}

	@Test
	void aRiddenMovingCarTurnsItsWheelsAStandingOrUnriddenOneDoesNotAndItsLightsDraw() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		Mob car = GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_1.get().spawn(server.overworld(), new BlockPos(0, 0, 0), EntitySpawnReason.COMMAND);
		Modelgrondo model = model(car);
		// unridden, the car moved by its own input does not turn its wheels
		car.zza = 1;
		car.setSpeed(0.4f);
		for (int i = 0; i < 5; i++)
			server.tick();
		// A positive walk speed proves the car did move, so a zero wheel angle below comes from
		// the renderer ignoring an unridden car, not from standing still.
		assertTrue(car.walkAnimation.speed() > 0);
		MultiBufferSource.BufferSource buffers = frame(car);
		assertEquals(0, model.left_wheel.xRot);
		// the lights layer draws the same model again, full-bright with its own texture
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("grondo.png")), RenderType.eyes(texture("grondo_lights.png"))), List.copyOf(buffers.drawn().keySet()));
		// Equal vertex lists show that the lights pass reuses the geometry of the base pass.
		assertEquals(buffers.drawn().get(RenderType.entityCutoutNoCull(texture("grondo.png"))), buffers.drawn().get(RenderType.eyes(texture("grondo_lights.png"))));

		// A second car, spawned away from the first, is mounted while the player's forward input
		// is still zero.
		Mob standing = GardonsVehiclesPackModModEntities.GRONDO_CAR_SKIN_1.get().spawn(server.overworld(), new BlockPos(9, 0, 9), EntitySpawnReason.COMMAND);
		player.interactOn(standing, InteractionHand.MAIN_HAND);
		server.tick();
		frame(standing);
		// Both cars share one renderer and therefore one model, so model shows the standing car's
		// last frame here.
		assertEquals(0, model.left_wheel.xRot);

		// Now the first car is ridden with forward input; two ticks, each with a frame, give two
		// wheel angles to compare.
		player.interactOn(car, InteractionHand.MAIN_HAND);
		player.zza = 1;
		server.tick();
		frame(car);
		float before = model.left_wheel.xRot;
		server.tick();
		frame(car);
		assertNotEquals(0, before);
		assertNotEquals(before, model.left_wheel.xRot);
		// The left and right wheels must turn together.
		assertEquals(model.left_wheel.xRot, model.right_wheel2.xRot);
	}

	@Test
	void aHelicoptersRotorTurnsWhileThePlaybackConditionHolds() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		// This type's renderer uses Modelterrick_helicopter, where h_wings is the rotor group and
		// bone is the body.
		Entity helicopter = GardonsVehiclesPackModModEntities.TERRICK_NEW_HELICOPTER.get().spawn(server.overworld(), new BlockPos(0, 0, 0), EntitySpawnReason.COMMAND);
		Modelterrick_helicopter model = model(helicopter);
		// ridden (the condition holds), flying up and forward
		player.interactOn(helicopter, InteractionHand.MAIN_HAND);
		player.zza = 1;
		player.setXRot(-30);
		server.tick();
		frame(helicopter);
		// The rotor angle is read after each frame; it must be non-zero and must change from one
		// frame to the next.
		float before = model.h_wings.yRot;
		server.tick();
		frame(helicopter);
		assertNotEquals(0, before);
		assertNotEquals(before, model.h_wings.yRot);
		// the blades turn with the rotor group, the body does not
		assertEquals(0, model.bone.yRot);
		// Dismounting ends the condition, and one tick and frame later the rotor angle must be
		// back at zero rather than frozen where it stopped.
		player.stopRiding();
		server.tick();
		frame(helicopter);
		assertEquals(0, model.h_wings.yRot);
	}
}
