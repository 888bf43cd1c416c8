/*
 * Creates the "tabweapons" item group in initElements and stores it in the static tab field; its
 * icon is one Items.field_151040_l from the game's own Items class rather than a mod item, and it
 * has no search bar.
 */
package net.mcreator.alloymod.itemgroup;

import net.mcreator.alloymod.ALLOYElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ALLOYElements.ModElement.Tag
public class WeaponsItemGroup extends ALLOYElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(ALLOYElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
