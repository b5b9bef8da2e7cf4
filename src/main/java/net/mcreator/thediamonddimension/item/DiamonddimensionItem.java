/*
 * Lets a player use this item on a block to spawn the dimension's portal beside the clicked face,
 * then charges the held stack 1. The use handler makes all the choices and hands portal creation
 * to DiamonddimensionDimension.portal.
 */
package net.mcreator.thediamonddimension.item;

import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.mcreator.thediamonddimension.world.dimension.DiamonddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamonddimensionItem extends Item {
	/**
	 * Forge fills this in by ObjectHolder injection once the registry name exists, so it stays
	 * null until then and must not be read while items are being constructed.
	 */
	@ObjectHolder("thediamonddimension:diamonddimension")
	public static final Item item = null;

	public DiamonddimensionItem() {
		super(new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's neighbour on the clicked face, so clicking the top of
		// a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check on the player, target and stack fails, FAIL is returned before the world
		// is touched or the stack is charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check at the target passes, but the stack is
		// charged and SUCCESS is returned either way.
		if (world.func_175623_d(pos)) {
			DiamonddimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
