// Forge stand-in.
package net.minecraftforge;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class fml {
	public static class ModList {
		static List<ModFileScanData> scanData = new ArrayList<>();
		public static ModList get() { return new ModList(); }
		public List<ModFileScanData> getAllScanData() { return scanData; }
	}
	public static class ModLoader {
		public static String activeNamespace;
		static List<Field> objectHolders = new ArrayList<>();
		static IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};
		public static void loadMods() throws Exception {
			if (activeNamespace != null)
				return;
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			Class<?> modClass = null;
			Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (java.util.stream.Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
					// Only class-level annotations are recorded here, while Forge's scan data also
					// records annotations on fields and methods.
					for (java.lang.annotation.Annotation annotation : scanned.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
					for (Field field : scanned.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							objectHolders.add(field);
					if (scanned.isAnnotationPresent(common.Mod.class))
						modClass = scanned;
				}
			}
			activeNamespace = modClass.getAnnotation(common.Mod.class).value();
			modClass.newInstance();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			IEventBus bus = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry registry : registries) {
				bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
				for (Field field : objectHolders) {
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(field.getDeclaringClass());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
			bus.post(new event.lifecycle.FMLCommonSetupEvent());
			bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		}
		public static void main(String[] args) throws Exception {
			loadMods();
			for (IForgeRegistry<?> registry : registries)
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + registry.getValues());
			for (Field field : objectHolders)
				System.out.println(field + " = " + field.get(null));
		}
	}
	public static class common {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Mod { String value(); }
	}
	public static class event {
		public static class lifecycle {
			/**
			 * Carries nothing here, while Forge's setup event is a mod lifecycle event that holds
			 * the mod's container.
			 */
			public static class FMLCommonSetupEvent {}
		}
	}
	public static class javafmlmod {
		public static class FMLJavaModLoadingContext {
			/**
			 * Every caller shares this one bus, while Forge gives each mod its own mod event bus.
			 */
			static IEventBus modEventBus = new IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return modEventBus; }
		}
	}
	public static class network {
		public static class FMLPlayMessages {
			public static class SpawnEntity {}
		}
	}
	public static class client {
		public static class registry {
			public static class RenderingRegistry {
				static Map<Class<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> factories = new HashMap<>();
				public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, MobRenderer<?, ?>> renderFactory) {
					factories.put(entityClass, renderFactory);
				}
				public static Map<Class<?>, MobRenderer<?, ?>> loadEntityRenderers(EntityRendererManager manager) {
					Map<Class<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
					factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.apply(manager)));
					return renderers;
				}
			}
		}
	}
}
