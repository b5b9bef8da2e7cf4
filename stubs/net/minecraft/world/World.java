// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public List<Entity> func_217416_b() { return entities; }
}
