// Stand-in for Minecraft's renderer and font: prints each text.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphicsExtractor {

	public int width(Component text) {
		return text.getString().length();
	}

	public void text(GuiGraphicsExtractor font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.println(text.getString());
	}
}
