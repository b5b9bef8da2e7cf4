// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected void func_70619_bc() {}
	protected SoundEvent func_184639_G() { return null; }
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, net.minecraft.util.math.BlockPos pos) {
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
