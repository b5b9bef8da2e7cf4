/*
 * Registers one biome whose surface is built entirely from diamond dirt. It then makes that biome
 * a spawn biome and a COOL biome candidate during common setup. initElements queues the biome's
 * construction, Forge injects the registered instance into the biome field, and init uses that
 * field. The nested biome class sets climate, colours and surface, then adds default and vegetal
 * features.
 */
package net.mcreator.thediamonddimension.world.biome;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.block.DiamonddirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondBiome extends ThediamonddimensionModElements.ModElement {
	/**
	 * Injected after registration; init reads it, so init must run only after the biome is
	 * registered.
	 */
	@ObjectHolder("thediamonddimension:diamond")
	public static final CustomBiome biome = null;
	public DiamondBiome(ThediamonddimensionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction is deferred in a supplier because CustomBiome's constructor reads
		// DiamonddirtBlock.block, which must already be registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other COOL entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DiamonddirtBlock.block.func_176223_P(), DiamonddirtBlock.block.func_176223_P(), DiamonddirtBlock.block.func_176223_P())));
			// This name, under the mod namespace, must match the ObjectHolder string
			// thediamonddimension:diamond.
			setRegistryName("diamond");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			DefaultBiomeFeatures.func_222333_d(this);
			// The first two vegetal features are placed at frequency 4 per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// This config asks for 3 placements, plus 1 more with a 0.1 chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e, Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
		}
	}
}
