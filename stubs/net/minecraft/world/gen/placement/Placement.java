// Game stand-in.
package net.minecraft.world.gen.placement;
public class Placement<D> {
	public static Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
}
