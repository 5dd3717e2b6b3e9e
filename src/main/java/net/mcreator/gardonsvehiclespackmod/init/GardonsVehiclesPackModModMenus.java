/*
 * Registers the mod's menu types under the gardons_vehicles_pack_mod namespace and defines a
 * shared contract for keeping per-menu UI state in step between client and server. Each holder
 * passes a constructor reference to IMenuTypeExtension.create, so the menu factory also receives
 * the extra buffer the server writes when it opens the menu. Menu classes implementing
 * MenuAccessor expose a string-keyed state map: sendMenuStateUpdate writes to it locally and
 * mirrors the change across the network as a MenuStateUpdateMessage, and getMenuState reads it
 * back with a fallback. The holders only resolve to real MenuType instances after REGISTRY's menu
 * registry event has fired.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.network.MenuStateUpdateMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTArmoredVehiclesMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTCarsMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTHelicoptersMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenu1Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenu2Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenu3Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenu4Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenuMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenusMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMotorbikesMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanes2Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanes3Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanesChooseMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanesMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes10Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes11Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes12Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes13Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes14Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes15Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes16Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes17Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes18Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes2Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes3Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes4Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes5Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes6Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes7Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes8Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes9Menu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred register and one static holder per menu type. The string given to register
 * becomes the path of the registry id, so "gvpmct_cars" becomes
 * gardons_vehicles_pack_mod:gvpmct_cars. That id is what identifies the menu type on both sides,
 * so it must stay stable.
 */
public class GardonsVehiclesPackModModMenus {
	/**
	 * Each register call below only queues a supplier, and nothing is constructed until the menu
	 * registry event runs. Calling get() on a holder before then fails because it is not yet
	 * bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gardons_vehicles_pack_mod");
	/**
	 * IMenuTypeExtension.create wraps the constructor as a factory that takes the container id,
	 * the player inventory and the extra network buffer. Every menu class registered this way must
	 * therefore have a constructor of that shape, and the same pattern repeats for each holder
	 * below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMenuMenu>> GVPMCT_MENU = REGISTRY.register("gvpmct_menu", () -> IMenuTypeExtension.create(GVPMCTMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMenu1Menu>> GVPMCT_MENU_1 = REGISTRY.register("gvpmct_menu_1", () -> IMenuTypeExtension.create(GVPMCTMenu1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMenu2Menu>> GVPMCT_MENU_2 = REGISTRY.register("gvpmct_menu_2", () -> IMenuTypeExtension.create(GVPMCTMenu2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMenu3Menu>> GVPMCT_MENU_3 = REGISTRY.register("gvpmct_menu_3", () -> IMenuTypeExtension.create(GVPMCTMenu3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTCarsMenu>> GVPMCT_CARS = REGISTRY.register("gvpmct_cars", () -> IMenuTypeExtension.create(GVPMCTCarsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTPlanesMenu>> GVPMCT_PLANES = REGISTRY.register("gvpmct_planes", () -> IMenuTypeExtension.create(GVPMCTPlanesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTPlanes2Menu>> GVPMCT_PLANES_2 = REGISTRY.register("gvpmct_planes_2", () -> IMenuTypeExtension.create(GVPMCTPlanes2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTPlanes3Menu>> GVPMCT_PLANES_3 = REGISTRY.register("gvpmct_planes_3", () -> IMenuTypeExtension.create(GVPMCTPlanes3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTArmoredVehiclesMenu>> GVPMCT_ARMORED_VEHICLES = REGISTRY.register("gvpmct_armored_vehicles", () -> IMenuTypeExtension.create(GVPMCTArmoredVehiclesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTHelicoptersMenu>> GVPMCT_HELICOPTERS = REGISTRY.register("gvpmct_helicopters", () -> IMenuTypeExtension.create(GVPMCTHelicoptersMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMenusMenu>> GVPMCT_MENUS = REGISTRY.register("gvpmct_menus", () -> IMenuTypeExtension.create(GVPMCTMenusMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTPlanesChooseMenu>> GVPMCT_PLANES_CHOOSE = REGISTRY.register("gvpmct_planes_choose", () -> IMenuTypeExtension.create(GVPMCTPlanesChooseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipesMenu>> GVPMCT_RECIPES = REGISTRY.register("gvpmct_recipes", () -> IMenuTypeExtension.create(GVPMCTRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes2Menu>> GVPMCT_RECIPES_2 = REGISTRY.register("gvpmct_recipes_2", () -> IMenuTypeExtension.create(GVPMCTRecipes2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes3Menu>> GVPMCT_RECIPES_3 = REGISTRY.register("gvpmct_recipes_3", () -> IMenuTypeExtension.create(GVPMCTRecipes3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes4Menu>> GVPMCT_RECIPES_4 = REGISTRY.register("gvpmct_recipes_4", () -> IMenuTypeExtension.create(GVPMCTRecipes4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes5Menu>> GVPMCT_RECIPES_5 = REGISTRY.register("gvpmct_recipes_5", () -> IMenuTypeExtension.create(GVPMCTRecipes5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes6Menu>> GVPMCT_RECIPES_6 = REGISTRY.register("gvpmct_recipes_6", () -> IMenuTypeExtension.create(GVPMCTRecipes6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes7Menu>> GVPMCT_RECIPES_7 = REGISTRY.register("gvpmct_recipes_7", () -> IMenuTypeExtension.create(GVPMCTRecipes7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes8Menu>> GVPMCT_RECIPES_8 = REGISTRY.register("gvpmct_recipes_8", () -> IMenuTypeExtension.create(GVPMCTRecipes8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes9Menu>> GVPMCT_RECIPES_9 = REGISTRY.register("gvpmct_recipes_9", () -> IMenuTypeExtension.create(GVPMCTRecipes9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes10Menu>> GVPMCT_RECIPES_10 = REGISTRY.register("gvpmct_recipes_10", () -> IMenuTypeExtension.create(GVPMCTRecipes10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes11Menu>> GVPMCT_RECIPES_11 = REGISTRY.register("gvpmct_recipes_11", () -> IMenuTypeExtension.create(GVPMCTRecipes11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes12Menu>> GVPMCT_RECIPES_12 = REGISTRY.register("gvpmct_recipes_12", () -> IMenuTypeExtension.create(GVPMCTRecipes12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes13Menu>> GVPMCT_RECIPES_13 = REGISTRY.register("gvpmct_recipes_13", () -> IMenuTypeExtension.create(GVPMCTRecipes13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes14Menu>> GVPMCT_RECIPES_14 = REGISTRY.register("gvpmct_recipes_14", () -> IMenuTypeExtension.create(GVPMCTRecipes14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes15Menu>> GVPMCT_RECIPES_15 = REGISTRY.register("gvpmct_recipes_15", () -> IMenuTypeExtension.create(GVPMCTRecipes15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes16Menu>> GVPMCT_RECIPES_16 = REGISTRY.register("gvpmct_recipes_16", () -> IMenuTypeExtension.create(GVPMCTRecipes16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes17Menu>> GVPMCT_RECIPES_17 = REGISTRY.register("gvpmct_recipes_17", () -> IMenuTypeExtension.create(GVPMCTRecipes17Menu::new));
	/**
	 * Entries need not be grouped by name, because menus are looked up by id rather than by
	 * declaration order. Each id string must still be unique, since registering the same name
	 * twice makes register throw while this class initialises.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMenu4Menu>> GVPMCT_MENU_4 = REGISTRY.register("gvpmct_menu_4", () -> IMenuTypeExtension.create(GVPMCTMenu4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTRecipes18Menu>> GVPMCT_RECIPES_18 = REGISTRY.register("gvpmct_recipes_18", () -> IMenuTypeExtension.create(GVPMCTRecipes18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GVPMCTMotorbikesMenu>> GVPMCT_MOTORBIKES = REGISTRY.register("gvpmct_motorbikes", () -> IMenuTypeExtension.create(GVPMCTMotorbikesMenu::new));

	/**
	 * Contract implemented by menu classes so that networking and screen code can reach a menu's
	 * state map and slots without knowing its concrete type.
	 */
	public interface MenuAccessor {
		/**
		 * Backing map for the synced state, which must be mutable because the default methods put
		 * into it. Keys are built as elementType + ":" + name, so type 0 with name "speed" is
		 * stored under "0:speed", while the same name under type 1 is a separate entry.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer, supplied by the implementer; nothing in this interface reads
		 * them.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records the value locally first, so the calling side sees it at once, then pushes it
		 * across. On the server the message goes only to that player's client. On the client the
		 * open screen is refreshed only when needClientUpdate is true, but the message is sent to
		 * the server regardless of that flag. player must be non-null, because player.level() is
		 * called whenever it is not a ServerPlayer.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			this.getMenuState().put((elementType + ":" + name), elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// Checks whichever screen is currently showing, not this menu. If an unrelated
				// screen is open, the local refresh is skipped while the server message still goes
				// out.
				if (Minecraft.getInstance().screen instanceof GardonsVehiclesPackModModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the entry under the same elementType:name key that sendMenuStateUpdate writes
		 * and returns defaultValue when no entry exists. For example, getMenuState(0, "speed",
		 * 0.0) yields 0.0 until a value has been stored under "0:speed". The caller chooses T, so
		 * the default also states what type the caller expects back.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
