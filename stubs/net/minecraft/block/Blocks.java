// Stand-in, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:grass_block");
}
