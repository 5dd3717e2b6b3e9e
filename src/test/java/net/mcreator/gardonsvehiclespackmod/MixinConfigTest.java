package net.mcreator.gardonsvehiclespackmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Camera;

class MixinConfigTest {
	@Test
	void theModsMixinConfigDeclaresTheCameraAccessorForTheClient() throws Exception {
		String toml = new String(Objects.requireNonNull(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")).readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("config=\"gardons_vehicles_pack_mod.mixins.json\""));
		JsonObject config = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream("/gardons_vehicles_pack_mod.mixins.json")), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals("CameraAccessor", config.getAsJsonArray("client").get(0).getAsString());
		Class<?> accessor = Class.forName(config.get("package").getAsString() + ".CameraAccessor");
		assertArrayEquals(new Class<?>[] { Camera.class }, accessor.getAnnotation(Mixin.class).value());
		Method setter = accessor.getMethod("setDetached", boolean.class);
		assertEquals(boolean.class, Camera.class.getDeclaredField(setter.getAnnotation(Accessor.class).value()).getType());
	}
}
