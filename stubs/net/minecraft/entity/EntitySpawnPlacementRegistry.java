// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, World world, net.minecraft.util.math.BlockPos pos); }
}
