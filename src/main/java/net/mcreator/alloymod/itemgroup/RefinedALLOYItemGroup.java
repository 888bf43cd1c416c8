/*
 * Creates the "tabrefinedalloy" item group in initElements and keeps it in the static tab field,
 * using one GrionItem.item as the icon and no search bar.
 */
package net.mcreator.alloymod.itemgroup;

import net.mcreator.alloymod.ALLOYElements;
import net.mcreator.alloymod.item.GrionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ALLOYElements.ModElement.Tag
public class RefinedALLOYItemGroup extends ALLOYElements.ModElement {
	/**
	 * Null before initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public RefinedALLOYItemGroup(ALLOYElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrefinedalloy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GrionItem.item must be set before this runs, and the stack holds one item.
				return new ItemStack(GrionItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This client-only override turns off searching in this tab.
				return false;
			}
		};
	}
}
