// Stand-in for Minecraft's text: plain, keys untranslated, colours named.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component append(Component other) {
		return literal(getString + other.getString);
	}

	public Component withStyle(ChatFormatting colour) {
		// Puts the colour into the text itself; Minecraft keeps style apart from the text.
		return literal("[" + colour + "]" + getString);
	}
}
