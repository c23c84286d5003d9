/*
 * Runs the stub Forge main once with standard output captured, then checks the lines the stubs
 * print for models, drops and loot tables. It also checks that the matching JSON resources are on
 * the classpath.
 */
package me.brinoria.commonemerald;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;

public class CommonEmeraldModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		MinecraftForge.main(new String[0]);
		// Captured once, so every test reads the output of the same single run.
		out = buffer.toString();
	}

	@Test
	public void clientLoadsModels() {
		assertTrue(out.contains("obj domain common_emerald"));
		assertTrue(out.contains("model common_emerald:emerald_ore_new#inventory for common_emerald:emerald_ore_new"));
		assertNotNull(getClass().getResource("/assets/common_emerald/blockstates/emerald_ore_new.json"));
	}

	@Test
	public void oreDropsOneEmeraldWhateverTheFortune() {
		// The same single emerald at fortune 0 and 3 shows the drop does not grow with fortune.
		assertTrue(out.contains("fortune 0 drops [1xminecraft:emerald]"));
		assertTrue(out.contains("fortune 3 drops [1xminecraft:emerald]"));
	}

	@Test
	public void initRegistersLootTable() {
		assertTrue(out.contains("loot table common_emerald:blocks/emerald_ore_new"));
		assertNotNull(getClass().getResource("/assets/common_emerald/loot_tables/blocks/emerald_ore_new.json"));
	}
}
