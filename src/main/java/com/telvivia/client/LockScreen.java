/*
 * Shows nine buttons, one per hotbar slot, each labelled with the slot number, the slot's item
 * name and, for locked slots, a gold lock marker. Clicking a button flips that slot's flag through
 * Locks, which saves it, and then rebuilds the button's label. A Done button closes the screen,
 * and the game keeps running while it is open.
 */
package com.telvivia.client;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class LockScreen extends Screen {

	private static final int BUTTON_WIDTH = 220;
	private static final int ROW = 22;

	public LockScreen() {
		super(Component.translatable("screen.hotbarswap.locks"));
	}

	@Override
	protected void init() {
		int x = (this.width - BUTTON_WIDTH) / 2;
		// The nine 22-pixel rows plus 28 pixels for the Done gap are centred, then moved down 10
		// to make room for the title; with a height of 240 this gives (240 - 198 - 28) / 2 + 10 =
		// 17.
		int y = (this.height - ROW * 9 - 28) / 2 + 10;
		for (int i = 0; i < 9; i++) {
			// The lambda needs a per-iteration effectively final copy of the loop index.
			int slot = i;
			this.addRenderableWidget(Button.builder(label(slot), b -> {
				Locks.toggle(slot);
				// The label reads the lock state when it is built, so it has to be rebuilt after
				// the toggle.
				b.setMessage(label(slot));
			}).bounds(x, y + i * ROW, BUTTON_WIDTH, 20).build());
		}
		this.addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, b -> this.onClose())
				.bounds(x, y + ROW * 9 + 6, BUTTON_WIDTH, 20).build());
	}

	private Component label(int slot) {
		// This text is kept when there is no player or the slot is empty.
		String item = Component.translatable("screen.hotbarswap.empty").getString();
		if (this.minecraft != null && this.minecraft.player != null) {
			ItemStack stack = this.minecraft.player.getInventory().getItem(slot);
			if (!stack.isEmpty())
				item = stack.getHoverName().getString();
		}
		if (Locks.isLocked(slot)) {
			return Component.literal((slot + 1) + ". " + item + "  ")
					.append(Component.translatable("screen.hotbarswap.locked"))
					.withStyle(ChatFormatting.GOLD);
		}
		return Component.literal((slot + 1) + ". " + item);
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
		super.extractRenderState(graphics, mouseX, mouseY, delta);
		int titleX = (this.width - this.font.width(this.title)) / 2;
		// This uses the same centring as init but subtracts 6 instead of adding 10, so the title
		// sits 16 pixels above the first row.
		int titleY = (this.height - ROW * 9 - 28) / 2 - 6;
		graphics.text(this.font, this.title, titleX, titleY, 0xFFFFFFFF, true);
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}
}
