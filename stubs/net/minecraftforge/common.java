// Forge stand-in.
package net.minecraftforge;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class common {
	public static class BiomeManager {
		static List<Biome> spawnBiomes = new ArrayList<>();
		static Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
		public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
		public static List<Biome> getSpawnBiomes() { return spawnBiomes; }
		public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
		public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }
		/**
		 * Only COOL exists here, while Forge's BiomeType has further climates such as WARM and
		 * ICY.
		 */
		public enum BiomeType { COOL }
		public static class BiomeEntry {
			public Biome biome;
			public int field_76292_a;
			public BiomeEntry(Biome biome, int weight) {
				this.biome = biome;
				field_76292_a = weight;
			}
		}
	}
}
