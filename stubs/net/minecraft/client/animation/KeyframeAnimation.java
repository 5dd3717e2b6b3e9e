package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for the game's baked keyframe animation: each channel bound to its model part. Played
 * at a time, it adds the interpolated value, scaled, onto the part's pose.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> parts = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = parts.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel.target(), channel.keyframes()));
		});
		return new KeyframeAnimation(definition, entries);
	}

	/** Plays the animation by how far (walk position, 20 a second) and how fast the entity walks. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(long accumulatedTimeMillis, float scale) {
		float seconds = accumulatedTimeMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.apply(seconds, scale);
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		void apply(float seconds, float scale) {
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			int current = Math.max(0, next - 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = next == current ? 0.0F : Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span));
			target.apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
		}
	}
}
