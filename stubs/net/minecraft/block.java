// Game stand-in.
package net.minecraft;
import net.minecraft.item.*;
public class block {
	public static class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
		BlockState defaultState = new BlockState(this);
		public Block(Properties properties) {}
		public BlockState func_176223_P() { return defaultState; }
		public Item func_199767_j() { return Item.field_179220_a.get(this); }
		public static class Properties {
			/**
			 * The material is ignored here; Minecraft's Properties store it.
			 */
			public static Properties func_200945_a(material.Material material) { return new Properties(); }
		}
	}
	public static class BlockState {
		Block block;
		public BlockState(Block block) { this.block = block; }
		public Block func_177230_c() { return block; }
	}
	public static class Blocks {
		public static Block field_150349_c = new Block(Block.Properties.func_200945_a(material.Material.field_151578_c)).setRegistryName("minecraft:grass_block");
	}
	public static class material {
		public static class Material {
			public static Material field_151578_c = new Material(), field_151573_f = new Material(), field_151567_E = new Material();
		}
	}
}
