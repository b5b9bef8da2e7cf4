// Game stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material field_151578_c = new Material();
	public static Material field_151573_f = new Material();
	public static Material field_151567_E = new Material();
}
