// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
public class Entity {
	public final World field_70170_p;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public net.minecraft.util.text.ITextComponent func_145748_c_() { return null; }
	public boolean func_82150_aj() { return false; }
	public int func_70070_b() { return 0; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
