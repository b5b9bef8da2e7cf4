// Game stand-in.
package net.minecraft.block;
public class Blocks {
	public static Block field_150349_c = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151578_c)).setRegistryName("minecraft:grass_block");
}
