// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A server with the overworld; other levels exist where data/&lt;ns&gt;/dimension/&lt;path&gt;.json does. */
public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
    }

    public ServerLevel overworld() {
        return levels.get(Level.f_46428_);
    }

    public ServerLevel m_129880_(ResourceKey<Level> key) {
        // Makes the level on first request when its json exists; Minecraft's server builds its
        // levels at startup and only looks them up here.
        return levels.computeIfAbsent(key, k -> MinecraftServer.class.getClassLoader().getResource(
                "data/" + k.location().m_135827_() + "/dimension/" + k.location().m_135815_() + ".json") == null ? null : new ServerLevel(this, k));
    }

    public ServerAdvancementManager m_129889_() {
        return advancements;
    }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (ServerLevel level : new ArrayList<>(levels.values()))
            level.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
