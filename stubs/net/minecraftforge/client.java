// Forge stand-in; subpackages are nested classes.
package net.minecraftforge;
public class client {
	public static class event {
		public static class ModelRegistryEvent {}
	}
}
