package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's built-in registries. ALL lists them in the order the host fires their
 * registration events: blocks before items, as in the game.
 */
public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final List<Registry<?>> ALL = List.of(SOUND_EVENT, BLOCK, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ALL)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}

	private BuiltInRegistries() {
	}
}
