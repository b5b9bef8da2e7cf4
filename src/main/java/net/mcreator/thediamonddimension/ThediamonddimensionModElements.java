/*
 * Gathers the mod's content before Forge fires its registry events. Classes carrying
 * ModElement.Tag are found in the loaded mods' annotation scan data, built reflectively, sorted by
 * sortid, and asked through initElements to append suppliers to the public lists.
 * ThediamonddimensionMod later drains those lists in the registry events and calls init on
 * getElements() at common setup.
 */
package net.mcreator.thediamonddimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThediamonddimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThediamonddimensionModElements() throws ReflectiveOperationException {
		// Sounds are queued before any element runs; each file name is both the path under
		// thediamonddimension and the registry name.
		for (String sound : new String[]{"db.a.ogg", "db.h.ogg", "db.d.ogg"})
			sounds.add(() -> new SoundEvent(new ResourceLocation("thediamonddimension:" + sound)).setRegistryName(sound));
		Type type = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(type))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid: with the shown values the item group (1) comes first, then dirt (2),
		// stacked diamond (3) and the dimension (4), which fixes their order in blocks and items.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThediamonddimensionModElements elements;
		protected final int sortid;

		public ModElement(ThediamonddimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
