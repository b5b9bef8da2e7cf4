/*
 * Queues the diamonddirt block and its BlockItem with sortid 2. The block field is filled by
 * Forge's ObjectHolder after Block registration. The item supplier reads that field only when
 * called, in the later Item registry event, so it gets the registered block and
 * DiamondfarmdimensionItemGroup.tab, which was set during initElements.
 */
package net.mcreator.thediamonddimension.block;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamonddirtBlock extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:diamonddirt")
	public static final Block block = null;
	public DiamonddirtBlock(ThediamonddimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("diamonddirt"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)).setRegistryName("diamonddirt"));
	}
}
