package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's button: a text in a box that runs its action when pressed.
 */
public class Button implements Renderable {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, height;

	protected Button(Component message, OnPress onPress, int x, int y, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.height = height;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/**
	 * What a click on the button does.
	 */
	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the message is drawn, two pixels in and centred vertically, with no background; the
		// game's button draws its sprite and centres the text across its width.
		guiGraphics.drawString(Minecraft.getInstance().font, message, x + 2, y + (height - 8) / 2, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * The width is ignored here, unlike the game, where it sets how wide the button is.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(message, onPress, x, y, height);
		}
	}
}
