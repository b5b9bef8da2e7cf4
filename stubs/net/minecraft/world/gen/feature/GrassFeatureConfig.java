// Game stand-in.
package net.minecraft.world.gen.feature;
public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(net.minecraft.block.BlockState state) {}
}
