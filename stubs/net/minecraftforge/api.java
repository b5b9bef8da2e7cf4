// Forge stand-in.
package net.minecraftforge;
public class api {
	public static class distmarker {
		/**
		 * Only CLIENT exists here, while Forge's Dist also has DEDICATED_SERVER.
		 */
		public enum Dist { CLIENT }
		public @interface OnlyIn { Dist value(); }
	}
}
