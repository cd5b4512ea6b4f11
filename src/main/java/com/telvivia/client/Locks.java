/*
 * Holds nine lock flags in a shared static array, and every toggle rewrites all nine to the config
 * file as '1' or '0' characters. Saved flags only reach the array once load has been called. I/O
 * errors are swallowed in both directions.
 */
package com.telvivia.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Persistent lock flags for the 9 hotbar slots.
 * Stored as a 9-char binary string in the config folder.
 */
public final class Locks {

	private static final boolean[] LOCKED = new boolean[9];
	private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("hotbarswap-locks.txt");

	private Locks() {
	}

	public static boolean isLocked(int slot) {
		// Indexes outside 0 to 8 count as unlocked instead of throwing.
		return slot >= 0 && slot < 9 && LOCKED[slot];
	}

	public static void toggle(int slot) {
		if (slot >= 0 && slot < 9) {
			LOCKED[slot] = !LOCKED[slot];
			save();
		}
	}

	public static void load() {
		try {
			if (Files.exists(FILE)) {
				String data = Files.readString(FILE, StandardCharsets.UTF_8).trim();
				// A shorter file leaves later flags unchanged, and any character other than '1'
				// unlocks its slot, so "1x1" locks slots 0 and 2 only.
				for (int i = 0; i < 9 && i < data.length(); i++)
					LOCKED[i] = data.charAt(i) == '1';
			}
		} catch (IOException ignored) {
		}
	}

	private static void save() {
		StringBuilder sb = new StringBuilder();
		for (boolean b : LOCKED)
			sb.append(b ? '1' : '0');
		try {
			Files.writeString(FILE, sb.toString(), StandardCharsets.UTF_8);
		} catch (IOException ignored) {
		}
	}
}
