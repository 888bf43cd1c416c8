/*
 * Creates the "tabblocks" item group in initElements and stores it in the static tab field for
 * other code to read; its icon is one FuserBlock.block and it has no search bar.
 */
package net.mcreator.alloymod.itemgroup;

import net.mcreator.alloymod.ALLOYElements;
import net.mcreator.alloymod.block.FuserBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ALLOYElements.ModElement.Tag
public class BlocksItemGroup extends ALLOYElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(ALLOYElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FuserBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
