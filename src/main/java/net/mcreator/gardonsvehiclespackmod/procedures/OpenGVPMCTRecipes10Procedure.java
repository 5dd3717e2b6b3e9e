/*
 * Opens GVPMCTRecipes10Menu when the entity is a server player, and ignores every other entity.
 * The menu receives a buffer carrying the block position, and that position also accompanies the
 * open request.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes10Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

/**
 * Opens the crafting table's recipe book, page 10 of 18, for the table at x, y, z.
 */
public class OpenGVPMCTRecipes10Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored, so (1.2, 64.8, -0.7) becomes block (1, 64, -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GVPMCTRecipes10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("GVPMCTRecipes10")), _bpos);
		}
	}
}
