package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Stand-in for the game's layer definitions: the game has none of its own here, only those the
 * loader's layer definition event registered, created when the client loads its models.
 */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		REGISTERED.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
