// Game stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity creature, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
