// Forge stand-in; subpackages are nested classes.
package net.minecraftforge;
public class api {
	public static class distmarker {
		public enum Dist { CLIENT }
		public @interface OnlyIn { Dist value(); }
	}
}
