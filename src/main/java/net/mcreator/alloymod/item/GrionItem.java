/*
 * A tagged element with sortid 3, so it is initialized last of the three. Until then its static
 * item field stays null.
 */
package net.mcreator.alloymod.item;

import net.mcreator.alloymod.ALLOYElements;
import net.minecraft.item.Item;

@ALLOYElements.ModElement.Tag
public class GrionItem extends ALLOYElements.ModElement {
	public static Item item;

	public GrionItem(ALLOYElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		item = new Item().setRegistryName("grion");
	}
}
