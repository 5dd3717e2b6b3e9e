package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Stand-in for the game's menu provider: builds the server menu and names its screen.
 */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
