/*
 * A tagged element with sortid 1, so it is initialized first. Its initElements creates the fuser
 * block and stores it in the static field, which is null until then.
 */
package net.mcreator.alloymod.block;

import net.mcreator.alloymod.ALLOYElements;
import net.minecraft.block.Block;

@ALLOYElements.ModElement.Tag
public class FuserBlock extends ALLOYElements.ModElement {
	public static Block block;

	public FuserBlock(ALLOYElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block().setRegistryName("fuser");
	}
}
