// Stand-in for the Minecraft client, its own player and hotbar: starts the mod, presses the buttons read.
package net.minecraft.client;

import java.util.Scanner;

import com.telvivia.client.Locks;
import com.telvivia.client.ModMenuIntegration;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Minecraft {

	/**
	 * The client is its own player and inventory here, unlike Minecraft, where player is a
	 * LocalPlayer with a separate Inventory.
	 */
	public final Minecraft player = this;
	public Screen screen;
	private String[] hotbar;

	public Minecraft getInventory() {
		return this;
	}

	public ItemStack getItem(int slot) {
		return new ItemStack(slot < hotbar.length ? Component.literal(hotbar[slot]) : null);
	}

	public static void main(String[] args) {
		Minecraft client = new Minecraft();
		client.hotbar = args;
		Locks.load();
		client.screen = new ModMenuIntegration().getModConfigScreenFactory().create(null);
		client.screen.init(client);
		Scanner in = new Scanner(System.in);
		while (client.screen != null) {
			client.screen.extractRenderState(new GuiGraphicsExtractor(), 0, 0, 0);
			if (!in.hasNextInt())
				return;
			client.screen.buttons.get(in.nextInt()).onPress();
		}
	}
}
