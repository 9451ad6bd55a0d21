/*
 * Starts the server entry point with one argument while capturing standard output, then checks the
 * printed registry sizes; each expected line reads "registry <name>: <count>", with the minecraft:
 * namespace added to every name except the one already prefixed forge:.
 */
package net.mcreator.adventureinminersthree;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void serverStartLoadsTheModAndBindsItsRegisters() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is swapped before the call and restored in finally, so a start that throws still
		// leaves the real console in place.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] {"5"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[] {"block: 310", "item: 1109", "entity_type: 6", "fluid: 2", "forge:fluid_type: 1", "creative_mode_tab: 6"})
			assertTrue(text.contains("registry " + (line.startsWith("forge:") ? "" : "minecraft:") + line), line + " in " + text);
		assertTrue(text.contains("registry minecraft:sound_event: 4"), text);
		assertTrue(text.contains("registry minecraft:painting_variant: 2"), text);
		assertTrue(text.contains("registry minecraft:particle_type: 3"), text);
		assertTrue(text.contains("registry minecraft:worldgen/feature: 132"), text);
		assertTrue(text.contains("registry minecraft:worldgen/tree_decorator_type: 8"), text);
	}
}
