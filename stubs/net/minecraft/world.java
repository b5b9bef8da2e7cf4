// Game stand-in.
package net.minecraft;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class world {
	public static class World {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<Entity> entities = new ArrayList<>();
		public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
		public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
		public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
		public void func_217376_c(Entity entity) { entities.add(entity); }
		public List<Entity> func_217416_b() { return entities; }
	}
	public static class BossInfo {
		float percent;
		public void func_186735_a(float percent) { this.percent = percent; }
		public float func_186738_f() { return percent; }
		public enum Color { PINK }
		public enum Overlay { PROGRESS }
	}
	public static class ServerBossInfo extends BossInfo {
		Set<ServerPlayerEntity> players = new HashSet<>();
		/**
		 * The name, color and overlay are ignored here, while Minecraft's boss info keeps all
		 * three.
		 */
		public ServerBossInfo(Object name, Color color, Overlay overlay) {}
		public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
		public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
		public Collection<ServerPlayerEntity> func_186757_c() { return players; }
	}
	public static class biome {
		public static class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
			SurfaceBuilderConfig surfaceBuilderConfig;
			Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
			protected Biome(Builder builder) { surfaceBuilderConfig = builder.surfaceBuilderConfig; }
			public static Object func_222280_a(Feature feature, Object... configAndPlacement) { return feature; }
			public void func_203611_a(gen.GenerationStage.Decoration stage, Object feature) {}
			public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
				return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
			}
			public SurfaceBuilderConfig func_203944_q() { return surfaceBuilderConfig; }
			public enum RainType { RAIN }
			public enum Category { NONE }
			/**
			 * Only the surface builder config is kept, and every other setter ignores its
			 * argument. Minecraft's Builder stores each value, and its Biome constructor throws if
			 * any of them is missing.
			 */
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
		/**
		 * Every method here has an empty body, so nothing is added to the biome. Minecraft's
		 * DefaultBiomeFeatures methods add features or carvers to the biome they are given.
		 */
		public static class DefaultBiomeFeatures {
			public static void func_222300_a(Biome biome) {}
			public static void func_222295_c(Biome biome) {}
			public static void func_222335_f(Biome biome) {}
			public static void func_222288_h(Biome biome) {}
			public static void func_222333_d(Biome biome) {}
		}
	}
	public static class gen {
		public static class GenerationStage {
			public enum Decoration { VEGETAL_DECORATION }
		}
		public static class Heightmap {
			public enum Type { MOTION_BLOCKING_NO_LEAVES }
		}
		public static class feature {
			public static class Feature {
				public static Feature field_202305_E = new Feature(), field_214520_L = new Feature(), field_202340_r = new Feature();
			}
			public interface IFeatureConfig {
				IFeatureConfig field_202429_e = new IFeatureConfig() {};
			}
			public static class GrassFeatureConfig {
				public GrassFeatureConfig(BlockState state) {}
			}
		}
		public static class placement {
			public static class Placement {
				public static Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215027_m = new Placement();
			}
			public static class FrequencyConfig {
				public FrequencyConfig(int count) {}
			}
			public static class AtSurfaceWithExtraConfig {
				public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
			}
		}
		public static class surfacebuilders {
			public static class SurfaceBuilder<C extends SurfaceBuilderConfig> {
				public static SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
			}
			public static class SurfaceBuilderConfig {
				BlockState[] states;
				public SurfaceBuilderConfig(BlockState... topUnderAndUnderWater) { states = topUnderAndUnderWater; }
				public BlockState func_204108_a() { return states[0]; }
				public BlockState func_204109_b() { return states[1]; }
				public BlockState func_204110_c() { return states[2]; }
			}
		}
	}
}
