// Forge stand-in.
package net.minecraftforge;
import java.lang.annotation.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class eventbus {
	public static class api {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface SubscribeEvent {}
		public static class IEventBus {
			List<Object> targets = new ArrayList<>();
			public void register(Object target) { targets.add(target); }
			/**
			 * Returns nothing here, while Forge's post returns whether the event was cancelled.
			 */
			public void post(Object event) throws ReflectiveOperationException {
				for (Object target : targets)
					for (java.lang.reflect.Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
								|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<\\Q" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName() + "\\E[<>].*")))
							method.invoke(target, event);
			}
		}
	}
}
