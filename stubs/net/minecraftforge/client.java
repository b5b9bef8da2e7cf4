// Forge stand-in.
package net.minecraftforge;
public class client {
	public static class event {
		/**
		 * This is a plain class here, while Forge's ModelRegistryEvent is an Event.
		 */
		public static class ModelRegistryEvent {}
	}
}
