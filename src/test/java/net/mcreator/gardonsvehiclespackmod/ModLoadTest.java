/*
 * Loads the mod and checks what it registers: the six creative tabs in order with their items, the
 * links that order the tabs, how many entries each registry holds under the mod's namespace, how
 * many network payloads are registered, and the crafting table item's display name.
 */
package net.mcreator.gardonsvehiclespackmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class ModLoadTest {
	@Test
	void theSixTabsListTheirItemsInOrder() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
		// The assertions below compare against this list position by position, so the tabs and
		// their items must appear in exactly this order.
		List<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.values();
		assertEquals(List.of("GVPM Cars", "GVPM Two-Wheelers", "GVPM Planes", "GVPM Helicopters", "GVPM Armored Vehicles", "GVPM Items"), tabs.stream().map(t -> t.getDisplayName().getString()).toList());
		// Items are matched by the path of their registry id only, and each inner list belongs to
		// the tab at the same position in the list of names above.
		assertEquals(List.of(List.of("grondo_car_item", "cobreh_car_item", "flash_car_item"), List.of("ranger_motobike_item"),
				List.of("uranium_plane_item", "uranium_plane_shooter_item", "uranium_plane_bomber_item", "hiper_plane_item", "hiper_plane_shooter_item", "hiper_plane_bomber_item", "booth_plane_item",
						"booth_plane_shooter_item", "booth_plane_bomber_item"),
				List.of("terrick_helicopter_item"), List.of("tank_item", "big_tank_item", "military_grondo_item", "military_terrick_helicopter_item"),
				List.of("bomb", "machine_gun", "engine", "gvpm_crafting_table")),
				tabs.stream().map(t -> t.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList()).toList());
		// each tab after the first names the one before it, so the game sorts them in this order
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tabs.get(i).getTabsBefore());
		// every register of the mod filled, and every network message registered its payload
		assertEquals(List.of(10, 1, 24, 58, 32, 6), BuiltInRegistries.ALL.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("gardons_vehicles_pack_mod")).count()).map(Long::intValue).toList());
		// Every network message must register its payload for this total to match.
		assertEquals(34, PayloadRegistrar.REGISTERED.size());
		// The table's item is looked up by its full namespaced id and must show this display name.
		assertEquals("GVPM Crafting Table", BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.parse("gardons_vehicles_pack_mod:gvpm_crafting_table")).getName(null).getString());
	}
}
