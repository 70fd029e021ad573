// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Holds the goals by priority; the stand-in has no AI that runs them. */
public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        goals.add(goal);
    }

    public List<Goal> getAvailableGoals() {
        return goals;
    }
}
