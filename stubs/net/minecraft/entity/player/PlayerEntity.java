// Game stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;
	protected PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) { return allowEdit; }
}
