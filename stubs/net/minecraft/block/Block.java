// Stand-in for the game's block: only its registry name.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No-argument here, while the game's Block takes block properties.
 */
public class Block extends ForgeRegistryEntry<Block> {
}
