/*
 * Creates the "tabdirtymetalsalloy" item group in initElements and stores it in the static tab
 * field; its icon is one UnrefinedGrionItem.item and its search bar is turned off.
 */
package net.mcreator.alloymod.itemgroup;

import net.mcreator.alloymod.ALLOYElements;
import net.mcreator.alloymod.item.UnrefinedGrionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ALLOYElements.ModElement.Tag
public class DirtyMetalsALLOYItemGroup extends ALLOYElements.ModElement {
	/**
	 * Null until initElements assigns it; each call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public DirtyMetalsALLOYItemGroup(ALLOYElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdirtymetalsalloy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads UnrefinedGrionItem.item at call time, so that field must already be set.
				return new ItemStack(UnrefinedGrionItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
