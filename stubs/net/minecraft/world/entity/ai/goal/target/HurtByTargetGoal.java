// Stand-in for the game's class (not the game's code).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		// The argument is ignored here; the game turns on alerting nearby mobs of the same type.
		return this;
	}
}
