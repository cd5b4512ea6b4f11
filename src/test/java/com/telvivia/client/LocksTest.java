/*
 * Runs the stub client over a seeded locks file and typed button presses, then checks the saved
 * lock string and that Bread, the second hotbar item, is printed gold and locked.
 */
package com.telvivia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class LocksTest {

	@Test
	public void pressedSlotsAreShownLockedAndSaved() throws Exception {
		Path file = Files.createDirectories(Path.of("config")).resolve("hotbarswap-locks.txt");
		Files.writeString(file, "1x01");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Three indices mean three presses; once the input runs out, hasNextInt fails and main
		// returns.
		System.setIn(new ByteArrayInputStream("1 3 9".getBytes()));
		Minecraft.main(new String[] { "Torch", "Bread" });
		assertEquals("110000000", Files.readString(file));
		assertTrue(out.toString().contains("[GOLD]2. Bread  screen.hotbarswap.locked"));
	}
}
