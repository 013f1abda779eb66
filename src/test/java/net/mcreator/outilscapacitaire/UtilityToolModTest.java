/*
 * Runs Minecraft.main's scripted session and compares the printed tab and button lines. It then
 * checks that key 65 leaves the container menu open and key 256 closes it.
 */
package net.mcreator.outilscapacitaire;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class UtilityToolModTest {
	@Test
	public void startLoadsTheModOpensTheScreenAndRunsEveryButton() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores System.out even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			Minecraft.main("3", "4", "8", "10", "0", "6", "1", "5", "2", "7", "9");
		} finally {
			System.setOut(out);
		}
		// Levels are cached per dimension and share one rules object. So button 2 returns to an
		// overworld whose time is still 13000 from button 10, and the rule set by button 5 stays
		// true in every level.
		assertEquals("""
				ingredients [PortailItem, PorTaile2Item]
				tools_and_utilities [ManetteItem]
				combat []
				3 overworld 70.0 [MobEffectInstance[effect=resistance, duration=6000, amplifier=4]] false false 0
				4 overworld 70.0 [] false false 0
				8 overworld 70.0 [] false true 0
				10 overworld 70.0 [] false true 13000
				0 the_nether 70.0 [] false false 0
				6 the_nether 300.0 [] false false 0
				1 the_end 300.0 [] false false 0
				5 the_end 300.0 [] true false 0
				2 overworld 300.0 [] true true 13000
				7 overworld 300.0 [] true false 13000
				9 overworld 300.0 [] true false 1000
				""", printed.toString());
		Minecraft minecraft = Minecraft.INSTANCE;
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91074_.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
