/*
 * Defines a four-piece armor set as a mod element with sort value 22. initElements builds one
 * anonymous armor material that all four pieces share, then queues each ArmorItem as a supplier in
 * elements.items so it is constructed later. The four ObjectHolder fields receive the registered
 * pieces by the same registry names, so a name changed in one place must change in the other.
 */
package net.mcreator.thediamonddimension.item;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class SmelteddiamondarmorItem extends ThediamonddimensionModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered under the matching setRegistryName
	 * strings below.
	 */
	@ObjectHolder("thediamonddimension:smelteddiamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thediamonddimension:smelteddiamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("thediamonddimension:smelteddiamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thediamonddimension:smelteddiamondarmorboots")
	public static final Item boots = null;
	public SmelteddiamondarmorItem(ThediamonddimensionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base for the slot's index times 25, so index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400; the arrays hold four entries, one per armor
				// slot index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot uses the same slot indexing as durability, so index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by name each time it is
				// asked for, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Without @Override, this method is marked client-only, and its string is shared by
			// all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smelteddiamondarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}
		};
		// Each piece is wrapped in a supplier so it is built when elements.items is consumed, not
		// here; the four entries differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1, so a helmet
				// reads smelteddiamondarmor_layer_1.png and leggings read
				// smelteddiamondarmor_layer_2.png.
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smelteddiamondarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smelteddiamondarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smelteddiamondarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smelteddiamondarmorboots"));
	}
}
