package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for the game's player on the server.
 */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The loader's way to open a menu with the position as extra data: the server menu is built
	 * and opened, and the client, sent the menu type, id, title and extra data, opens its menu and
	 * screen.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Closes the open menu here and tells the client to close its side.
	 */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
