/*
 * Declares the mod's items and queues them on one NeoForge deferred register under the namespace
 * gardons_vehicles_pack_mod. Static fields hold DeferredItem handles that name each item before it
 * exists. The item objects are built later, once the register is attached to the mod event bus and
 * the item registry event fires. Two private helpers create the entries: one builds an item from a
 * properties factory, and the other wraps a block holder in a BlockItem whose id copies the
 * block's path.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import java.util.function.Function;

import net.mcreator.gardonsvehiclespackmod.item.BigTankItemItem;
import net.mcreator.gardonsvehiclespackmod.item.BombItem;
import net.mcreator.gardonsvehiclespackmod.item.BoothPlaneBomberItemItem;
import net.mcreator.gardonsvehiclespackmod.item.BoothPlaneItemItem;
import net.mcreator.gardonsvehiclespackmod.item.BoothPlaneShooterItemItem;
import net.mcreator.gardonsvehiclespackmod.item.CobrehCarItemItem;
import net.mcreator.gardonsvehiclespackmod.item.EngineItem;
import net.mcreator.gardonsvehiclespackmod.item.FlashCarItemItem;
import net.mcreator.gardonsvehiclespackmod.item.GrondoCarItemItem;
import net.mcreator.gardonsvehiclespackmod.item.HiperPlaneBomberItemItem;
import net.mcreator.gardonsvehiclespackmod.item.HiperPlaneItemItem;
import net.mcreator.gardonsvehiclespackmod.item.HiperPlaneShooterItemItem;
import net.mcreator.gardonsvehiclespackmod.item.MachineGunItem;
import net.mcreator.gardonsvehiclespackmod.item.MilitaryGrondoItemItem;
import net.mcreator.gardonsvehiclespackmod.item.MilitaryTerrickHelicopterItemItem;
import net.mcreator.gardonsvehiclespackmod.item.PlanesGunItem;
import net.mcreator.gardonsvehiclespackmod.item.RangerMotobikeItemItem;
import net.mcreator.gardonsvehiclespackmod.item.TankFireItem;
import net.mcreator.gardonsvehiclespackmod.item.TankItemItem;
import net.mcreator.gardonsvehiclespackmod.item.TerrickHelicopterItemItem;
import net.mcreator.gardonsvehiclespackmod.item.UraniumPlaneBomberItemItem;
import net.mcreator.gardonsvehiclespackmod.item.UraniumPlaneItemItem;
import net.mcreator.gardonsvehiclespackmod.item.UraniumPlaneShooterItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardonsVehiclesPackModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every register call
	 * below would hit a null REGISTRY if this line moved after them. No item is created until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gardons_vehicles_pack_mod");
	/**
	 * Produces the id gardons_vehicles_pack_mod:bomb. BombItem::new is kept as a factory and
	 * receives its Item.Properties only at registration time.
	 */
	public static final DeferredItem<Item> BOMB = register("bomb", BombItem::new);
	public static final DeferredItem<Item> MACHINE_GUN = register("machine_gun", MachineGunItem::new);
	public static final DeferredItem<Item> URANIUM_PLANE_ITEM = register("uranium_plane_item", UraniumPlaneItemItem::new);
	public static final DeferredItem<Item> URANIUM_PLANE_SHOOTER_ITEM = register("uranium_plane_shooter_item", UraniumPlaneShooterItemItem::new);
	public static final DeferredItem<Item> URANIUM_PLANE_BOMBER_ITEM = register("uranium_plane_bomber_item", UraniumPlaneBomberItemItem::new);
	public static final DeferredItem<Item> HIPER_PLANE_ITEM = register("hiper_plane_item", HiperPlaneItemItem::new);
	public static final DeferredItem<Item> HIPER_PLANE_SHOOTER_ITEM = register("hiper_plane_shooter_item", HiperPlaneShooterItemItem::new);
	public static final DeferredItem<Item> HIPER_PLANE_BOMBER_ITEM = register("hiper_plane_bomber_item", HiperPlaneBomberItemItem::new);
	public static final DeferredItem<Item> BOOTH_PLANE_ITEM = register("booth_plane_item", BoothPlaneItemItem::new);
	public static final DeferredItem<Item> BOOTH_PLANE_SHOOTER_ITEM = register("booth_plane_shooter_item", BoothPlaneShooterItemItem::new);
	public static final DeferredItem<Item> BOOTH_PLANE_BOMBER_ITEM = register("booth_plane_bomber_item", BoothPlaneBomberItemItem::new);
	public static final DeferredItem<Item> GRONDO_CAR_ITEM = register("grondo_car_item", GrondoCarItemItem::new);
	public static final DeferredItem<Item> COBREH_CAR_ITEM = register("cobreh_car_item", CobrehCarItemItem::new);
	public static final DeferredItem<Item> FLASH_CAR_ITEM = register("flash_car_item", FlashCarItemItem::new);
	public static final DeferredItem<Item> TERRICK_HELICOPTER_ITEM = register("terrick_helicopter_item", TerrickHelicopterItemItem::new);
	public static final DeferredItem<Item> TANK_ITEM = register("tank_item", TankItemItem::new);
	public static final DeferredItem<Item> MILITARY_GRONDO_ITEM = register("military_grondo_item", MilitaryGrondoItemItem::new);
	public static final DeferredItem<Item> MILITARY_TERRICK_HELICOPTER_ITEM = register("military_terrick_helicopter_item", MilitaryTerrickHelicopterItemItem::new);
	public static final DeferredItem<Item> ENGINE = register("engine", EngineItem::new);
	/**
	 * Only the block holder field of GardonsVehiclesPackModModBlocks is read here, not the block
	 * itself, so this works during class initialization, before any block exists.
	 */
	public static final DeferredItem<Item> GVPM_CRAFTING_TABLE = block(GardonsVehiclesPackModModBlocks.GVPM_CRAFTING_TABLE);
	public static final DeferredItem<Item> PLANES_GUN = register("planes_gun", PlanesGunItem::new);
	public static final DeferredItem<Item> TANK_FIRE = register("tank_fire", TankFireItem::new);
	public static final DeferredItem<Item> BIG_TANK_ITEM = register("big_tank_item", BigTankItemItem::new);
	public static final DeferredItem<Item> RANGER_MOTOBIKE_ITEM = register("ranger_motobike_item", RangerMotobikeItemItem::new);

	/**
	 * Gives each item a fresh default Item.Properties. This helper offers no way to pass other
	 * settings, so an item needing non-default properties has to set them in its own class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for the two-argument form with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block holder's id path, and the namespace comes from REGISTRY, so item
	 * and block share a path. For example, a block id of gardons_vehicles_pack_mod:x yields the
	 * item gardons_vehicles_pack_mod:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so it runs only when the item is built. Blocks
		// register before items, so the holder is bound by then, whereas resolving it at field
		// initialization would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
