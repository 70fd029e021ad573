// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

/** No pathfinding in the stand-in: it only records whether the mob was told to stop. */
public class PathNavigation {
    private boolean stopped;

    public void m_26573_() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
