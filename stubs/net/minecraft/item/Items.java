// Stand-in for the game's own items: the one that the mod shows.
package net.minecraft.item;

public class Items {
	/**
	 * The only entry, while the game's Items holds every vanilla item.
	 */
	public static final Item field_151040_l = new Item().setRegistryName("iron_sword");
}
