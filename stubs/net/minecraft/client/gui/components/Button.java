// Stand-in for Minecraft's button, its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {

	public Component message;
	public Consumer<Button> onPress;

	public static Button builder(Component message, Consumer<Button> onPress) {
		Button button = new Button();
		button.message = message;
		button.onPress = onPress;
		return button;
	}

	/**
	 * Ignores its arguments, unlike Minecraft's builder, which sets the button's position and
	 * size.
	 */
	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		onPress.accept(this);
	}

	public void setMessage(Component message) {
		this.message = message;
	}
}
