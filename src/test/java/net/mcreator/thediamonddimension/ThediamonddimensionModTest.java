/*
 * JUnit 5 tests that load the mod once and check what it registered and how its armour, igniter
 * item, biome, boss entity and renderer behave. loadMod runs before any test and fills the shared
 * statics. The tests change that shared state, such as player.allowEdit, blocks in world and the
 * boss's drops, so each test sets the parts it relies on.
 */
package net.mcreator.thediamonddimension;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thediamonddimension.block.*;
import net.mcreator.thediamonddimension.entity.DiamondbossangryEntity.CustomEntity;
import net.mcreator.thediamonddimension.item.*;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.mcreator.thediamonddimension.world.biome.DiamondBiome;
import net.mcreator.thediamonddimension.world.dimension.DiamonddimensionDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ThediamonddimensionModTest {
	static World world = new World();
	static ServerPlayerEntity player = new ServerPlayerEntity(world);
	static BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177972_a(Direction.UP);
	static Biome plains = new Biome(new Biome.Builder()) {}.setRegistryName("plains"), diamond;
	static EntityType<?> boss;

	@BeforeAll
	static void loadMod() throws Exception {
		// plains is registered before loading; boss later asserts that its MONSTER spawn list
		// stays empty.
		BIOMES.register(plains);
		ModLoader.loadMods();
		diamond = DiamondBiome.biome;
		boss = ENTITIES.getValue(new ResourceLocation("thediamonddimension:diamondbossangry"));
	}

	/**
	 * Reads a field declared directly on owner, private or not, but not an inherited one; this is
	 * how the test reaches field_70728_aV and bossInfo.
	 */
	static Object field(Class<?> owner, String name, Object target) throws Exception {
		java.lang.reflect.Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static Object sound(String name) {
		return SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static ActionResultType ignite(ItemStack stack) {
		// Uses stack on the UP face of pos from the shared player's main hand. The base Item
		// returns PASS, so FAIL or SUCCESS must come from the mod's own item.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void load() {
		List<Object> items = new ArrayList<>();
		for (Item item : ITEMS.getValues())
			items.add(item.func_77640_w() == DiamondfarmdimensionItemGroup.tab ? item.getRegistryName().toString().substring(20) : item);
		// The first three follow sortid order: dirt 2, stacked diamond 3, dimension 4. They are
		// followed by the armour pieces and the diamondbossangry item.
		assertEquals(asList("diamonddirt", "stackeddiamond", "diamonddimension", "smelteddiamondarmorhelmet", "smelteddiamondarmorbody",
				"smelteddiamondarmorlegs", "smelteddiamondarmorboots", "diamondbossangry"), items);
		// The tab icon must be the BlockItem that Item.field_179220_a maps to the stackeddiamond
		// block.
		assertSame(StackeddiamondBlock.block.func_199767_j(), DiamondfarmdimensionItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armour() {
		Item[] pieces = {SmelteddiamondarmorItem.boots, SmelteddiamondarmorItem.legs, SmelteddiamondarmorItem.body, SmelteddiamondarmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// func_188454_b is the ordinal, so FEET 0, LEGS 1, CHEST 2 and HEAD 3 index pieces,
			// which is why boots come first.
			int i = slot.func_188454_b();
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			// For example, LEGS (i = 1) expects max damage 375 (ArmorItem sets it from
			// func_200896_a), func_200902_b 3 and the layer_2 texture. Every other slot expects
			// layer_1. The values 13, 0.3f and the equip sound are the same for every slot.
			assertEquals(asList(new int[]{325, 375, 400, 275}[i], new int[]{1, 3, 4, 1}[i], 13, 0.3f, sound("item.armor.equip_diamond"),
					"thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (i == 1 ? 2 : 1) + ".png"), asList(pieces[i].func_77612_l(),
							material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(), material.func_200899_b(),
							pieces[i].getArmorTexture(null, null, slot, null)));
		}
	}

	@Test
	void igniter() {
		ItemStack stack = new ItemStack(DiamonddimensionItem.item);
		// With allowEdit false, the player's func_175151_a refuses. The use must then FAIL, leave
		// the block above untouched and not damage the stack.
		player.allowEdit = false;
		assertEquals(asList(ActionResultType.FAIL, true, 0), asList(ignite(stack), world.func_175623_d(above), stack.func_77952_i()));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, ignite(stack));
		Object portal = world.func_180495_p(above);
		assertEquals(asList(DiamonddimensionDimension.portal, 1), asList(world.func_180495_p(above).func_177230_c(), stack.func_77952_i()));
		// A second use must keep the same state object above, yet still add one damage, for 2 in
		// total; 64 is the item's max damage.
		ignite(stack);
		assertEquals(asList(portal, 2, 64), asList(world.func_180495_p(above), stack.func_77952_i(), stack.func_77973_b().func_77612_l()));
	}

	@Test
	void biome() {
		Object dirt = DiamonddirtBlock.block.func_176223_P();
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		// The three func_203944_q values must all be diamonddirt's state, the first COOL entry
		// must be diamond with field_76292_a 10, and the spawn biome list must be diamond alone.
		assertEquals(asList(dirt, dirt, dirt, diamond, 10, asList(diamond)), asList(diamond.func_203944_q().func_204108_a(), diamond.func_203944_q()
				.func_204109_b(), diamond.func_203944_q().func_204110_c(), cool.biome, cool.field_76292_a, BiomeManager.getSpawnBiomes()));
	}

	@Test
	void boss() throws Exception {
		CustomEntity entity = (CustomEntity) boss.func_200721_a(world);
		Biome.SpawnListEntry spawn = diamond.func_76747_a(EntityClassification.MONSTER).get(0);
		// The entity must override the attribute defaults of 0.7, 20, 0 and 2 with 0.3, 50, 0 and
		// 3. The first MONSTER spawn entry of diamond must be boss with 20, 4, 4.
		assertEquals(asList(0.3, 50.0, 0.0, 3.0, 18, boss, 20, 4, 4, true), asList(entity.func_110148_a(field_111263_d).func_111126_e(), entity
				.func_110148_a(field_111267_a).func_111126_e(), entity.func_110148_a(field_188791_g).func_111126_e(), entity.func_110148_a(field_111264_e)
						.func_111126_e(), field(MobEntity.class, "field_70728_aV", entity), spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c,
				spawn.field_76299_d, plains.func_76747_a(EntityClassification.MONSTER).isEmpty()));
		assertNotNull(sound("thediamonddimension:db.a.ogg"));
		assertEquals(asList(sound("thediamonddimension:db.a.ogg"), sound("thediamonddimension:db.h.ogg"), sound("thediamonddimension:db.d.ogg")),
				asList(entity.func_184639_G(), entity.func_184601_bQ(null), entity.func_184615_bR()));
		entity.func_184178_b(player);
		// 10 damage from 50 health leaves 40, so after func_70619_bc the bar reads 40 / 50 = 0.8
		// and tracks the player added by func_184178_b.
		entity.func_70097_a(null, 10);
		entity.func_70619_bc();
		ServerBossInfo bar = (ServerBossInfo) field(CustomEntity.class, "bossInfo", entity);
		assertEquals(asList(0.8f, Collections.singleton(player)), asList(bar.func_186738_f(), bar.func_186757_c()));
		// 40 more damage takes health from 40 to 0, which fires func_213333_a once. The first item
		// entity in world must then hold one stackeddiamond item.
		entity.func_70097_a(null, 40);
		ItemStack drop = ((ItemEntity) world.func_217416_b().get(0)).func_92059_d();
		assertEquals(asList(StackeddiamondBlock.block.func_199767_j(), 1), asList(drop.func_77973_b(), drop.func_190916_E()));
		// Needs setCustomClientFactory on the type's builder; without it the factory is null and
		// this call throws.
		assertTrue(boss.customClientSpawn(null, world) instanceof CustomEntity);
	}

	@Test
	void renderer() {
		List<ResourceLocation> bound = new ArrayList<>();
		((MobRenderer) RenderingRegistry.loadEntityRenderers(new EntityRendererManager(new TextureManager() {
			public void func_110577_a(ResourceLocation texture) {
				bound.add(texture);
			}
		})).get(CustomEntity.class)).func_76986_a((MobEntity) boss.func_200721_a(world), 0, 0, 0, 0, 0);
		// MobRenderer.func_76986_a binds func_110775_a's texture once. The second bind has to come
		// from the mod's renderer, model or layers.
		assertEquals("[thediamonddimension:textures/diamondboss.png, thediamonddimension:textures/diamondboss.png]", bound.toString());
	}
}
