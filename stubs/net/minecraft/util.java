// Game stand-in.
package net.minecraft;
public class util {
	public enum ActionResultType { SUCCESS, PASS, FAIL }
	public static class DamageSource {}
	public enum Direction { DOWN, UP }
	public enum Hand { MAIN_HAND }
	public static class ResourceLocation {
		String location;
		/**
		 * Any string is accepted here, while Minecraft's ResourceLocation throws on characters it
		 * does not allow.
		 */
		public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
		public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
		public int hashCode() { return location.hashCode(); }
		public String toString() { return location; }
	}
	public static class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
		/**
		 * The name is dropped here, while Minecraft's SoundEvent keeps it.
		 */
		public SoundEvent(ResourceLocation name) {}
	}
	public static class math {
		public static class BlockPos {
			int x, y, z;
			public BlockPos(int x, int y, int z) {
				this.x = x;
				this.y = y;
				this.z = z;
			}
			public BlockPos func_177972_a(Direction facing) { return new BlockPos(x, y + (facing == Direction.UP ? 1 : -1), z); }
			public boolean equals(Object other) {
				return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
			}
			public int hashCode() { return (y * 31 + z) * 31 + x; }
		}
		public static class MathHelper {
			public static float func_76134_b(float value) { return (float) Math.cos(value); }
		}
	}
}
