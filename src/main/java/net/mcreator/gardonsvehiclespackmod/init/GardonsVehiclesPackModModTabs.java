/*
 * Registers six creative-mode tabs for the mod through one deferred register. Each tab is built
 * lazily from a supplier that sets a translated title, an icon stack and the items it shows. Every
 * tab after the first names the one before it with withTabsBefore, which chains them in order:
 * cars, two-wheelers, planes, helicopters, armored vehicles, then items. Item and block holders
 * are read only inside the suppliers, when a tab is built or shown, so those entries must be
 * registered by that time.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardonsVehiclesPackModModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry. Each register call below returns a
	 * holder that resolves to its built tab only after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gardons_vehicles_pack_mod");
	/**
	 * The icon is a supplier, so the item holder is read only when the icon is needed.
	 * displayItems adds entries in call order, and that is the order they appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GVPM_CARS = REGISTRY.register("gvpm_cars", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardons_vehicles_pack_mod.gvpm_cars")).icon(() -> new ItemStack(GardonsVehiclesPackModModItems.GRONDO_CAR_ITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GardonsVehiclesPackModModItems.GRONDO_CAR_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.COBREH_CAR_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.FLASH_CAR_ITEM.get());
	}).build());
	/**
	 * withTabsBefore takes the cars tab id. This field must be declared after GVPM_CARS, because
	 * static initializers run top to bottom and an earlier reference would see null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GVPM_TWO_WHEELERS = REGISTRY.register("gvpm_two_wheelers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardons_vehicles_pack_mod.gvpm_two_wheelers")).icon(() -> new ItemStack(GardonsVehiclesPackModModItems.RANGER_MOTOBIKE_ITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GardonsVehiclesPackModModItems.RANGER_MOTOBIKE_ITEM.get());
	}).withTabsBefore(GVPM_CARS.getId()).build());
	/**
	 * Nine plane items, grouped in threes of base, shooter and bomber for each plane name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GVPM_PLANES = REGISTRY.register("gvpm_planes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardons_vehicles_pack_mod.gvpm_planes")).icon(() -> new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.URANIUM_PLANE_SHOOTER_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.URANIUM_PLANE_BOMBER_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.HIPER_PLANE_SHOOTER_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.HIPER_PLANE_BOMBER_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.BOOTH_PLANE_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.BOOTH_PLANE_SHOOTER_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.BOOTH_PLANE_BOMBER_ITEM.get());
	}).withTabsBefore(GVPM_TWO_WHEELERS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GVPM_HELICOPTERS = REGISTRY.register("gvpm_helicopters", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardons_vehicles_pack_mod.gvpm_helicopters")).icon(() -> new ItemStack(GardonsVehiclesPackModModItems.TERRICK_HELICOPTER_ITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GardonsVehiclesPackModModItems.TERRICK_HELICOPTER_ITEM.get());
	}).withTabsBefore(GVPM_PLANES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GVPM_ARMORED_VEHICLES = REGISTRY.register("gvpm_armored_vehicles", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardons_vehicles_pack_mod.gvpm_armored_vehicles")).icon(() -> new ItemStack(GardonsVehiclesPackModModItems.TANK_ITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GardonsVehiclesPackModModItems.TANK_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.BIG_TANK_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.MILITARY_GRONDO_ITEM.get());
		tabData.accept(GardonsVehiclesPackModModItems.MILITARY_TERRICK_HELICOPTER_ITEM.get());
	}).withTabsBefore(GVPM_HELICOPTERS.getId()).build());
	/**
	 * Last tab in the chain. It mixes plain items with the crafting table, which is added through
	 * its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GVPM_ITEMS = REGISTRY.register("gvpm_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gardons_vehicles_pack_mod.gvpm_items")).icon(() -> new ItemStack(GardonsVehiclesPackModModItems.MACHINE_GUN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GardonsVehiclesPackModModItems.BOMB.get());
		tabData.accept(GardonsVehiclesPackModModItems.MACHINE_GUN.get());
		tabData.accept(GardonsVehiclesPackModModItems.ENGINE.get());
		tabData.accept(GardonsVehiclesPackModModBlocks.GVPM_CRAFTING_TABLE.get().asItem());
	}).withTabsBefore(GVPM_ARMORED_VEHICLES.getId()).build());
}
