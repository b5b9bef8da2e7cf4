// Forge stand-in.
package net.minecraftforge;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class registries {
	public static class ForgeRegistries {
		public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
		public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
		public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
		public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
		public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
		static {
			BLOCKS.register(Blocks.field_150349_c);
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")).setRegistryName("minecraft:item.armor.equip_diamond"));
		}
	}
	public static class ForgeRegistryEntry<V> {
		ResourceLocation registryName;
		/**
		 * Setting a name a second time just replaces it here, while Forge's entry throws if a name
		 * is already set.
		 */
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.activeNamespace + ":" + name);
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
	public static class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
		Class<?> type;
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry(Class<?> type) { this.type = type; }
		/**
		 * An entry with no name is stored under null here, while Forge's registry throws for it.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public ResourceLocation getKey(V value) { return value.getRegistryName(); }
		public Collection<V> getValues() { return entries.values(); }
		public Class<?> getRegistrySuperType() { return type; }
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
