package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the loader's entity capability: providers by entity class, asked in order.
 */
public class EntityCapability<T, C> {
	private final List<Provider<?, T, C>> providers = new ArrayList<>();

	/**
	 * Keys providers by entity class, where the loader registers them per entity type through an
	 * event.
	 */
	public <E extends Entity> void registerFor(Class<E> type, BiFunction<E, C, T> provider) {
		providers.add(new Provider<>(type, provider));
	}

	public T getCapability(Entity entity, C context) {
		for (Provider<?, T, C> provider : providers) {
			T value = provider.apply(entity, context);
			if (value != null)
				return value;
		}
		return null;
	}

	private record Provider<E extends Entity, T, C>(Class<E> type, BiFunction<E, C, T> function) {
		T apply(Entity entity, C context) {
			return type.isInstance(entity) ? function.apply(type.cast(entity), context) : null;
		}
	}
}
