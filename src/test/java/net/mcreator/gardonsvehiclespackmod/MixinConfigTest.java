/*
 * Checks the mod's mixin setup from end to end. The mods TOML must name the mixin config, that
 * config's client list must start with CameraAccessor, and that class must be a mixin on Camera
 * whose setter targets a boolean field of Camera.
 */
package net.mcreator.gardonsvehiclespackmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Camera;

class MixinConfigTest {
	@Test
	void theModsMixinConfigDeclaresTheCameraAccessorForTheClient() throws Exception {
		// requireNonNull turns a missing resource into an immediate NullPointerException; the
		// config check below is only a substring match on the whole file.
		String toml = new String(Objects.requireNonNull(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")).readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("config=\"gardons_vehicles_pack_mod.mixins.json\""));
		JsonObject config = JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream("/gardons_vehicles_pack_mod.mixins.json")), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals("CameraAccessor", config.getAsJsonArray("client").get(0).getAsString());
		// The accessor's full name is the config's package plus the class name, so a wrong package
		// fails here with ClassNotFoundException.
		Class<?> accessor = Class.forName(config.get("package").getAsString() + ".CameraAccessor");
		// @Mixin is kept in the class file only, where the game's mixin loader reads it
		ClassNode node = new ClassNode();
		new ClassReader(accessor.getResourceAsStream("CameraAccessor.class")).accept(node, 0);
		// get(0) expects @Mixin to be the first class-file-only annotation on the accessor.
		AnnotationNode mixin = node.invisibleAnnotations.get(0);
		assertEquals(Type.getDescriptor(Mixin.class), mixin.desc);
		// ASM stores annotation values as alternating names and values; here value holds the
		// single target class as an ASM Type.
		assertEquals(List.of("value", List.of(Type.getType(Camera.class))), mixin.values);
		Method setter = accessor.getMethod("setDetached", boolean.class);
		// The @Accessor value names a Camera field; getDeclaredField throws if that field does not
		// exist, and the type check fails if the setter points at a field that is not boolean.
		assertEquals(boolean.class, Camera.class.getDeclaredField(setter.getAnnotation(Accessor.class).value()).getType());
	}
}
