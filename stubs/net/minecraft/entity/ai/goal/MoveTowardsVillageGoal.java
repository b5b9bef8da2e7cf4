// Game stand-in.
package net.minecraft.entity.ai.goal;
public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(net.minecraft.entity.MobEntity creature, double speed) {}
}
