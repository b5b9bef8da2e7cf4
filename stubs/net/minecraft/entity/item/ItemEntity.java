// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.World world, ItemStack stack) {
		super(null, world);
		this.stack = stack;
	}
	public ItemStack func_92059_d() { return stack; }
}
