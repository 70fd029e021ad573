// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    /**
     * Ticks entities only; Minecraft's also advances time, weather, chunks and scheduled ticks.
     */
    public void tick() {
        for (Entity entity : getEntities())
            if (!entity.m_213877_())
                entity.m_8119_();
    }
}
