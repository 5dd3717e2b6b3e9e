/*
 * Mixin accessor that exposes a setter for the private detached field of Camera, so other code can
 * set it directly.
 */
package net.mcreator.gardonsvehiclespackmod.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached") void setDetached(boolean detached);
}
