// Stand-in, not the game's code.
package net.minecraft.world.gen.feature;

public class Feature<F> {
	public static final Feature<IFeatureConfig> field_202305_E = new Feature<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>();
	public static final Feature<IFeatureConfig> field_202340_r = new Feature<>();
}
