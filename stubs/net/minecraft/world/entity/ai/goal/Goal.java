// Stand-in for the game's class (not the game's code): goals are recorded by the host, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
