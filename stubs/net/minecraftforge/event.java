// Forge stand-in.
package net.minecraftforge;
import net.minecraftforge.registries.*;
public class event {
	public static class RegistryEvent {
		/**
		 * This is a plain class here, while Forge's Register is a generic event.
		 */
		public static class Register<T extends ForgeRegistryEntry<T>> {
			IForgeRegistry<T> registry;
			public Register(IForgeRegistry<T> registry) { this.registry = registry; }
			public IForgeRegistry<T> getRegistry() { return registry; }
		}
	}
}
