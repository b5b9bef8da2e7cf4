// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	static Map<Class<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, MobRenderer<?, ?>> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
	public static void loadEntityRenderers(EntityRendererManager manager, Map<Class<?>, MobRenderer<?, ?>> renderMap) {
		factories.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.apply(manager)));
	}
}
