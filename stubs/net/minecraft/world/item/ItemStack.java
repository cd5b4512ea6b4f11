// Stand-in for Minecraft's item stack: an item's name, null when empty.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Component getHoverName) {

	public boolean isEmpty() {
		return getHoverName == null;
	}
}
