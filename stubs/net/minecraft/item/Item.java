// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.ActionResultType;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	ItemGroup group;
	int maxDamage;
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}
	public Item func_199767_j() { return this; }
	public final ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
