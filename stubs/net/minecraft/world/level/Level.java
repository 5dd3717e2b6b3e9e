package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's level: its entities, and its blocks as a map of positions to states
 * (a position not in the map is air).
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	/**
	 * One tick: every entity ticks, then riders are put on their vehicles.
	 */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.tick();
		for (Entity entity : getEntities())
			if (entity.getVehicle() != null)
				entity.setPos(entity.getVehicle().getX(), entity.getVehicle().getY() + entity.getVehicle().getType().getHeight() * 0.5, entity.getVehicle().getZ());
	}

	/**
	 * The level is a flat world: everything below y 0 is solid ground, above it only placed blocks.
	 */
	public boolean isSolid(BlockPos pos) {
		return pos.getY() < 0 || getBlockState(pos) != null;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
}
