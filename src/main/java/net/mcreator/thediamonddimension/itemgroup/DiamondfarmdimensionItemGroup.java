/*
 * Builds the creative tab that the block items join, with sortid 1 so it exists before any item
 * supplier runs. tab is static and stays null until initElements. The icon reads
 * StackeddiamondBlock.block on every call, so it is only valid once that holder is filled.
 */
package net.mcreator.thediamonddimension.itemgroup;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.block.StackeddiamondBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondfarmdimensionItemGroup extends ThediamonddimensionModElements.ModElement {
	public static ItemGroup tab;
	public DiamondfarmdimensionItemGroup(ThediamonddimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamondfarmdimension") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StackeddiamondBlock.block, 1);
			}
		};
	}
}
