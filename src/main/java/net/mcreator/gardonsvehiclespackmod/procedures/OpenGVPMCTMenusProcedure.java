/*
 * Opens GVPMCTMenusMenu when the entity is a server player; any other entity leaves this call
 * without effect. The menu receives a buffer holding the block position, and the same position
 * accompanies the open request.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenusMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

/**
 * Opens the crafting table's hub page, for the table at x, y, z.
 */
public class OpenGVPMCTMenusProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Flooring maps (15.8, 62.1, -4.4) to block (15, 62, -5).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GVPMCTMenusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("GVPMCTMenus")), _bpos);
		}
	}
}
