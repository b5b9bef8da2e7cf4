// Game stand-in.
package net.minecraft.entity.ai.goal;
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(net.minecraft.entity.MobEntity creature, java.util.function.Predicate<?> difficultyPredicate) {}
}
