/*
 * A tagged element with sortid 2, so it is initialized between Fuser and Grion. Its initElements
 * stores a new item named unrefined_grion in the static field.
 */
package net.mcreator.alloymod.item;

import net.mcreator.alloymod.ALLOYElements;
import net.minecraft.item.Item;

@ALLOYElements.ModElement.Tag
public class UnrefinedGrionItem extends ALLOYElements.ModElement {
	public static Item item;

	public UnrefinedGrionItem(ALLOYElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item().setRegistryName("unrefined_grion");
	}
}
