// Game stand-in.
package net.minecraft;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class item {
	public interface IItemProvider { Item func_199767_j(); }
	public static class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
		public static Map<Block, Item> field_179220_a = new HashMap<>();
		Properties properties;
		public Item(Properties properties) { this.properties = properties; }
		public Item func_199767_j() { return this; }
		public ItemGroup func_77640_w() { return properties.group; }
		public int func_77612_l() { return properties.maxDamage; }
		public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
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
	public interface IArmorMaterial {
		int func_200896_a(EquipmentSlotType slot);
		int func_200902_b(EquipmentSlotType slot);
		int func_200900_a();
		SoundEvent func_200899_b();
		crafting.Ingredient func_200898_c();
		float func_200901_e();
	}
	public static class ArmorItem extends Item {
		IArmorMaterial material;
		public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
			super(properties.func_200918_c(material.func_200896_a(slot)));
			this.material = material;
		}
		public IArmorMaterial func_200880_d() { return material; }
	}
	public static class BlockItem extends Item {
		public BlockItem(Block block, Properties properties) {
			super(properties);
			// Fills the block-to-item map when the item is constructed; Minecraft does it when the
			// item is registered.
			field_179220_a.put(block, this);
		}
	}
	public static class SpawnEggItem extends Item {
		/**
		 * The type and colours are dropped; Minecraft keeps them and indexes the egg by its type.
		 */
		public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
	}
	public static abstract class ItemGroup {
		/**
		 * The label is ignored and no tab index is taken, unlike Minecraft.
		 */
		public ItemGroup(String label) {}
		public abstract ItemStack func_78016_d();
	}
	public static class ItemStack {
		Item item;
		int count;
		int damage;
		public ItemStack(IItemProvider item) { this(item, 1); }
		public ItemStack(IItemProvider item, int count) {
			this.item = item.func_199767_j();
			this.count = count;
		}
		public Item func_77973_b() { return item; }
		public int func_190916_E() { return count; }
		public int func_77952_i() { return damage; }
		/**
		 * Always adds amount and never calls onBroken. Minecraft skips creative players and
		 * undamageable items, and breaks the stack once it passes max damage.
		 */
		public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
	}
	public static class ItemUseContext {
		PlayerEntity player;
		Hand hand;
		ItemStack stack;
		BlockPos pos;
		Direction face;
		public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
			this.player = player;
			this.hand = hand;
			this.stack = stack;
			this.pos = pos;
			this.face = face;
		}
		public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
		public PlayerEntity func_195999_j() { return player; }
		public Hand func_221531_n() { return hand; }
		public ItemStack func_195996_i() { return stack; }
		public BlockPos func_195995_a() { return pos; }
		public Direction func_196000_l() { return face; }
	}
	public static class crafting {
		public static class Ingredient { public static Ingredient field_193370_a = new Ingredient(); }
	}
}
