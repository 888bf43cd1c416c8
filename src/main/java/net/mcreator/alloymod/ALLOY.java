/*
 * Mod entry point: constructing it scans, orders and initializes every tagged mod element.
 */
package net.mcreator.alloymod;

import net.minecraftforge.fml.common.Mod;

@Mod("alloymod")
public class ALLOY {
	public ALLOY() {
		new ALLOYElements();
	}
}
