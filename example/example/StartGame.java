package example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod as the game does at start-up, in the stand-in host, and prints what registered:
 * each creative tab with its items' names.
 */
public class StartGame {
	public static void main(String[] args) {
		// The argument is the mod's package name; the tabs below are read only after it has
		// loaded.
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
		// Every registered tab is listed, not only those this mod adds.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getHoverName().getString());
		}
	}
}
