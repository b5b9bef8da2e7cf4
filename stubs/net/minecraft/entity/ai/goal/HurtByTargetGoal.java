// Stand-in, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcements) {}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) { return this; }
}
