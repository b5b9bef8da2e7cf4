// Game stand-in.
package com.mojang.blaze3d;
public class platform {
	public static class GLX {
		public static int GL_TEXTURE1 = 33985;
		public static void glMultiTexCoord2f(int texture, float s, float t) {}
	}
	/**
	 * These methods do nothing; Minecraft's change OpenGL state.
	 */
	public static class GlStateManager {
		public static void enableBlend() {}
		public static void disableBlend() {}
		public static void enableAlphaTest() {}
		public static void disableAlphaTest() {}
		public static void blendFunc(SourceFactor source, DestFactor dest) {}
		public static void depthMask(boolean flag) {}
		public static void color4f(float red, float green, float blue, float alpha) {}
		public enum SourceFactor { ONE }
		public enum DestFactor { ONE }
	}
}
