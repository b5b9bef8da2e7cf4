// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	SurfaceBuilderConfig surfaceBuilderConfig;
	Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	protected Biome(Builder builder) { surfaceBuilderConfig = builder.surfaceBuilderConfig; }
	public static <F, D> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config, net.minecraft.world.gen.placement.Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>();
	}
	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {}
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}
	public SurfaceBuilderConfig func_203944_q() { return surfaceBuilderConfig; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		SurfaceBuilderConfig surfaceBuilderConfig;
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			surfaceBuilderConfig = config;
			return this;
		}
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205417_d(float temperature) { return this; }
		public Builder func_205414_c(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
	}
	public static class SpawnListEntry {
		public EntityType<?> field_200702_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
