// Stand-in, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity creature, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
