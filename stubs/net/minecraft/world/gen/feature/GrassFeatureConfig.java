// Stand-in, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {}
}
