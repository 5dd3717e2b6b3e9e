package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's level: its entities, and its blocks as a map of positions to states
 * (a position not in the map is air). Sounds and explosions are recorded in lists.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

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

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius));
	}

	public enum ExplosionInteraction {
		TNT
	}

	/**
	 * An unset position gives null here; the game gives an air state, never null.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and this always returns true, where the game returns false if nothing
	 * changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
}
