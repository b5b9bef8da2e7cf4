// Game stand-in.
package net.minecraft.world.gen.feature;
public class Feature<F> {
	public static Feature<IFeatureConfig> field_202305_E = new Feature<>();
	public static Feature<GrassFeatureConfig> field_214520_L = new Feature<>();
	public static Feature<IFeatureConfig> field_202340_r = new Feature<>();
}
