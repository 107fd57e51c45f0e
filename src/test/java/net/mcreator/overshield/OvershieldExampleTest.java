/*
 * Runs the example's main with standard output captured and compares the printed lines for two
 * sets of arguments, then checks that the tab event adds nothing for a tab key other than the one
 * the mod fills.
 */
package net.mcreator.overshield;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class OvershieldExampleTest {
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is restored in finally so a main that throws does not leave later tests printing
		// into this buffer.
		System.setOut(new PrintStream(printed));
		try {
			OvershieldExample.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void exampleGivesEachJobsResult() throws Exception {
		assertEquals("""
				items: overshield:shield_shard overshield:shield_gem overshield:shield_essence
				sounds: overshield:shieldbreak overshield:shieldrecharge overshield:shielddamage
				menu: overshield:active_gem
				tab: overshield:shield_shard overshield:shield_gem overshield:shield_essence
				has shield 1..3: true true false
				shield above 1..20: true true true true true true true false false false false false false false false false false false false false
				screen: ActiveGemScreen drew overshield:textures/screens/shield_gem.png 61,75 overshield:textures/screens/shield_gem.png 80,75
				""", run("2", "7"));
		// With level 0 and shield 0 no gem passes its check, so the screen line ends right after
		// "drew".
		assertTrue(run("0", "0").endsWith("\nscreen: ActiveGemScreen drew\n"));
	}

	@Test
	void otherTabsGetNoneOfTheItems() throws Exception {
		StandInLoader.load(OvershieldMod.class);
		assertEquals(List.of(), StandInLoader.buildTab(new ResourceKey<>()));
	}
}
