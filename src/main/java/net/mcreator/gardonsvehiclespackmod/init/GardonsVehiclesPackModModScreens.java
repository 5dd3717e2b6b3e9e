/*
 * Binds each of the mod's menu types to the client-side screen that draws it, so that when the
 * server opens one of these menus the client knows which screen to build. The class is picked up
 * as an event subscriber only on the client distribution. Its single handler runs when NeoForge
 * fires RegisterMenuScreensEvent, looking up every menu type from GardonsVehiclesPackModModMenus
 * and pairing it with a screen constructor. The nested ScreenAccessor interface is a separate
 * contract for pushing element state into an open screen and takes no part in the registration.
 */
package net.mcreator.gardonsvehiclespackmod.init;

import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTArmoredVehiclesScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTCarsScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTHelicoptersScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMenu1Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMenu2Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMenu3Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMenu4Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMenuScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMenusScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTMotorbikesScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTPlanes2Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTPlanes3Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTPlanesChooseScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTPlanesScreen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes10Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes11Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes12Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes13Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes14Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes15Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes16Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes17Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes18Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes2Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes3Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes4Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes5Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes6Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes7Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes8Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipes9Screen;
import net.mcreator.gardonsvehiclespackmod.client.gui.GVPMCTRecipesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * screen classes it references are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GardonsVehiclesPackModModScreens {
	/**
	 * Runs once during client startup, after registries are built, so each .get() below can
	 * resolve a registered menu type; calling it before the menu types exist would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must fit the screen factory shape of menu, player inventory
		// and title, and the menu class a screen accepts must be the one its menu type creates,
		// since the generic signature of register rejects a mismatched pair at compile time.
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MENU.get(), GVPMCTMenuScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MENU_1.get(), GVPMCTMenu1Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MENU_2.get(), GVPMCTMenu2Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MENU_3.get(), GVPMCTMenu3Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_CARS.get(), GVPMCTCarsScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_PLANES.get(), GVPMCTPlanesScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_PLANES_2.get(), GVPMCTPlanes2Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_PLANES_3.get(), GVPMCTPlanes3Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_ARMORED_VEHICLES.get(), GVPMCTArmoredVehiclesScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_HELICOPTERS.get(), GVPMCTHelicoptersScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MENUS.get(), GVPMCTMenusScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_PLANES_CHOOSE.get(), GVPMCTPlanesChooseScreen::new);
		// The recipe screens form a numbered run of eighteen types, each needing its own line;
		// numbering skips from the plain GVPMCT_RECIPES entry straight to _2.
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES.get(), GVPMCTRecipesScreen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_2.get(), GVPMCTRecipes2Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_3.get(), GVPMCTRecipes3Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_4.get(), GVPMCTRecipes4Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_5.get(), GVPMCTRecipes5Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_6.get(), GVPMCTRecipes6Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_7.get(), GVPMCTRecipes7Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_8.get(), GVPMCTRecipes8Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_9.get(), GVPMCTRecipes9Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_10.get(), GVPMCTRecipes10Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_11.get(), GVPMCTRecipes11Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_12.get(), GVPMCTRecipes12Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_13.get(), GVPMCTRecipes13Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_14.get(), GVPMCTRecipes14Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_15.get(), GVPMCTRecipes15Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_16.get(), GVPMCTRecipes16Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_17.get(), GVPMCTRecipes17Screen::new);
		// Order here has no effect because each entry is keyed by its menu type, so MENU_4 sitting
		// among the recipe screens works the same as the others. Each of the 32 types appears
		// once, and a new menu needs exactly one more line here or the client has no screen to
		// show for it.
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MENU_4.get(), GVPMCTMenu4Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES_18.get(), GVPMCTRecipes18Screen::new);
		event.register(GardonsVehiclesPackModModMenus.GVPMCT_MOTORBIKES.get(), GVPMCTMotorbikesScreen::new);
	}

	/**
	 * Contract for pushing the state of a named element into an open screen from outside it.
	 */
	public interface ScreenAccessor {
		/**
		 * The element kind arrives as an int code and the state as a plain Object, so an
		 * implementer must decide the expected type from elementType and cast elementState
		 * accordingly.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
