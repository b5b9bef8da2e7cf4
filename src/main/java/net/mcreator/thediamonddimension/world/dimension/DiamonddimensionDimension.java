/*
 * Queues the portal block and the DiamonddimensionItem with sortid 4, after the other shown
 * elements. CustomPortalBlock names itself diamonddimension_portal in its constructor, which
 * matches the ObjectHolder on portal, so Forge fills that field after Block registration.
 */
package net.mcreator.thediamonddimension.world.dimension;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.item.DiamonddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamonddimensionDimension extends ThediamonddimensionModElements.ModElement {
	@ObjectHolder("thediamonddimension:diamonddimension_portal")
	public static final CustomPortalBlock portal = null;
	public DiamonddimensionDimension(ThediamonddimensionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DiamonddimensionItem().setRegistryName("diamonddimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("diamonddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos without checking what was there
			// first.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
