package net.mcreator.thediamonddimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thediamonddimension.block.*;
import net.mcreator.thediamonddimension.entity.DiamondbossangryEntity;
import net.mcreator.thediamonddimension.entity.DiamondbossangryEntity.CustomEntity;
import net.mcreator.thediamonddimension.item.*;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.mcreator.thediamonddimension.world.biome.DiamondBiome;
import net.mcreator.thediamonddimension.world.dimension.DiamonddimensionDimension;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.registries.ForgeRegistries;

class ThediamonddimensionModTest {
	static World world = new World();
	static ServerPlayerEntity player = new ServerPlayerEntity(world);
	static BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177972_a(Direction.UP);
	static Biome plains = new Biome(new Biome.Builder()) {}.setRegistryName("plains"), diamond;

	@BeforeAll
	static void load() throws Exception {
		ForgeRegistries.BIOMES.register(plains);
		ModLoader.loadMods();
		diamond = DiamondBiome.biome;
	}

	static Object field(Class<?> owner, String name, Object target) throws Exception {
		java.lang.reflect.Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static Object get(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static ActionResultType ignite(ItemStack stack) {
		return DiamonddimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void loadRegistersTheSortedElementsEntries() {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			items.add(item.getRegistryName().toString().substring(20));
			assertSame(DiamondfarmdimensionItemGroup.tab, item.func_77640_w());
		}
		assertEquals(Arrays.asList("diamonddirt", "stackeddiamond", "diamonddimension", "smelteddiamondarmorhelmet", "smelteddiamondarmorbody",
				"smelteddiamondarmorlegs", "smelteddiamondarmorboots", "diamondbossangry"), items);
		assertSame(DiamondbossangryEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thediamonddimension:diamondbossangry")));
	}

	@Test
	void armourFollowsItsSlot() {
		Item[] pieces = {SmelteddiamondarmorItem.boots, SmelteddiamondarmorItem.legs, SmelteddiamondarmorItem.body, SmelteddiamondarmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(new int[]{325, 375, 400, 275}[i], pieces[i].func_77612_l());
			assertEquals(new int[]{1, 3, 4, 1}[i], material.func_200902_b(slot));
			assertEquals(13, material.func_200900_a());
			assertEquals(0.3f, material.func_200901_e());
			assertSame(get("item.armor.equip_diamond"), material.func_200899_b());
			assertEquals("thediamonddimension:textures/models/armor/smelteddiamondarmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void igniterSpawnsThePortalBesideTheFaceAndWearsOut() {
		ItemStack stack = new ItemStack(DiamonddimensionItem.block);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(stack));
		assertEquals(0, stack.func_77952_i());
		assertTrue(world.func_175623_d(above));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, ignite(stack));
		BlockState portal = world.func_180495_p(above);
		assertSame(DiamonddimensionDimension.portal, portal.func_177230_c());
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, stack.func_77952_i());
		ignite(stack);
		assertSame(portal, world.func_180495_p(above));
		assertEquals(2, stack.func_77952_i());
		for (int use = 2; use < 64; use++)
			ignite(stack);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void diamondBiomeIsADiamondDirtCoolSpawnBiome() {
		BlockState dirt = DiamonddirtBlock.block.func_176223_P();
		assertSame(dirt, diamond.func_203944_q().func_204108_a());
		assertSame(dirt, diamond.func_203944_q().func_204109_b());
		assertSame(dirt, diamond.func_203944_q().func_204110_c());
		assertTrue(BiomeManager.getSpawnBiomes().contains(diamond));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(diamond, entry.biome);
		assertEquals(10, entry.field_76292_a);
	}

	@Test
	void bossStatsSpawnSoundsBarAndDrop() throws Exception {
		CustomEntity boss = (CustomEntity) DiamondbossangryEntity.entity.func_200721_a(world);
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(50, boss.func_110143_aJ());
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(18, field(MobEntity.class, "field_70728_aV", boss));
		Biome.SpawnListEntry spawn = diamond.func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(Arrays.asList(boss.getClass(), 20, 4, 4), Arrays.asList(spawn.field_200702_b.func_200721_a(world).getClass(), spawn.field_76292_a,
				spawn.field_76301_c, spawn.field_76299_d));
		assertTrue(plains.func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertNotNull(get("thediamonddimension:db.a.ogg"));
		assertEquals(Arrays.asList(get("thediamonddimension:db.a.ogg"), get("thediamonddimension:db.h.ogg"), get("thediamonddimension:db.d.ogg")),
				Arrays.asList(boss.func_184639_G(), boss.func_184601_bQ(null), boss.func_184615_bR()));
		boss.func_184178_b(player);
		boss.func_70097_a(null, 10);
		boss.func_70619_bc();
		ServerBossInfo bar = (ServerBossInfo) field(CustomEntity.class, "bossInfo", boss);
		assertEquals(0.8f, bar.func_186738_f());
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		boss.func_70097_a(null, 40);
		ItemStack drop = ((ItemEntity) world.func_217416_b().get(0)).func_92059_d();
		assertSame(StackeddiamondBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertTrue(DiamondbossangryEntity.entity.customClientSpawn(null, world) instanceof CustomEntity);
	}

	@Test
	void bossRendererBindsItsTextureForItselfAndTheGlowingLayer() {
		List<ResourceLocation> bound = new ArrayList<>();
		Map<Class<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(new TextureManager() {
			public void func_110577_a(ResourceLocation texture) {
				bound.add(texture);
			}
		}), renderers);
		((MobRenderer) renderers.get(CustomEntity.class)).func_76986_a((MobEntity) DiamondbossangryEntity.entity.func_200721_a(world), 0, 0, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("thediamonddimension:textures/diamondboss.png");
		assertEquals(Arrays.asList(texture, texture), bound);
	}

	@Test
	void creativeTabShowsTheStackedDiamondBlock() {
		assertSame(StackeddiamondBlock.block.func_199767_j(), DiamondfarmdimensionItemGroup.tab.func_78016_d().func_77973_b());
	}
}
