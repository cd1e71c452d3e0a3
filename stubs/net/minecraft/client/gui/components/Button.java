// Stand-in: see README.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;

public record Button(Component getMessage, OnPress action) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { action.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress) {
		/**
		 * Drops the position and size here, while Minecraft's builder keeps them for the built
		 * button.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(message, onPress); }
	}
}
