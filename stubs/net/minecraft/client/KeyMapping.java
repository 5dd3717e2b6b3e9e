package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's key mapping: a named key whose presses are counted until consumed.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		// Registers nothing until register is called, unlike the game's constructor.
		this.key = key;
	}

	/**
	 * The host's keyboard: the key went down or up, for every registered mapping bound to it.
	 */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.setDown(down);
	}

	public static void register(KeyMapping mapping) {
		ALL.add(mapping);
	}

	public void setDown(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
