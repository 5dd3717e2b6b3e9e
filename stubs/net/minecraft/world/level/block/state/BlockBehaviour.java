package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's block behaviour and its properties.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float strength;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
