/*
 * Launches the stub game with System.out captured in a buffer, then asserts the exact tab lines it
 * prints.
 */
package net.mcreator.alloymod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ALLOYTest {
	@Test
	public void loadingTheModShowsItsTabsInSortIdOrder() throws Exception {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(screen, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a launch that throws does not leave later output going into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("tabrefinedalloy: icon 1 grion, search bar false\n"
				+ "tabdirtymetalsalloy: icon 1 unrefined_grion, search bar false\n"
				+ "tabweapons: icon 1 iron_sword, search bar false\n"
				+ "tabblocks: icon 1 fuser, search bar false\n", screen.toString());
	}
}
