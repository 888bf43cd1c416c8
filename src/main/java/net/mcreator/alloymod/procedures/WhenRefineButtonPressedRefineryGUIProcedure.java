/*
 * Registers an element with the shared ALLOYElements instance and offers a static executeProcedure
 * that takes a string-keyed dependency map; the method body holds no statements.
 */
package net.mcreator.alloymod.procedures;

import java.util.HashMap;

import net.mcreator.alloymod.ALLOYElements;

@ALLOYElements.ModElement.Tag
public class WhenRefineButtonPressedRefineryGUIProcedure extends ALLOYElements.ModElement {
	public WhenRefineButtonPressedRefineryGUIProcedure(ALLOYElements instance) {
		super(instance, 8);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
