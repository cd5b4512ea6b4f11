// Stand-in for Minecraft's screen: draws its buttons' labels.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {

	public List<Button> buttons = new ArrayList<>();
	public int width, height;
	protected Minecraft minecraft;
	protected GuiGraphicsExtractor font = new GuiGraphicsExtractor();
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() {
	}

	protected void addRenderableWidget(Button button) {
		buttons.add(button);
	}

	public void onClose() {
		minecraft.screen = null;
	}

	/**
	 * Only prints each button's label here, whereas a Minecraft screen draws its widgets at their
	 * positions.
	 */
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
		for (Button button : buttons)
			graphics.text(font, button.message, 0, 0, -1, false);
	}

	public boolean isPauseScreen() {
		return true;
	}
}
