/*
 * Opens GVPMCTMenu4Menu when the entity is a server player, and does nothing for any other entity.
 * The menu's buffer carries the block position, and that position is also passed with the open
 * request.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenu4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

/**
 * Opens the crafting table's two-wheelers category page, for the table at x, y, z.
 */
public class OpenGVPMCTMenu4Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Flooring turns (-0.5, 70.0, 2.5) into block (-1, 70, 2); a position exactly on a
			// block edge stays put.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GVPMCTMenu4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("GVPMCTMenu4")), _bpos);
		}
	}
}
