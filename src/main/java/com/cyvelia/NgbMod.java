/*
 * Entry point of the ngb mod. It attaches the init registers to the mod bus and runs a
 * delayed-work queue driven by the server tick. queueServerWork adds an action and its tick count
 * to one static queue shared by every caller. At the end of each server tick, the handler counts
 * every entry down by one. It then runs the entries that reached zero or below and drops them from
 * the queue.
 */
package com.cyvelia;

import com.cyvelia.init.NgbModBlocks;
import com.cyvelia.init.NgbModEnchantments;
import com.cyvelia.init.NgbModEntities;
import com.cyvelia.init.NgbModItems;
import com.cyvelia.init.NgbModMenus;
import com.cyvelia.init.NgbModPaintings;
import com.cyvelia.init.NgbModSounds;
import com.cyvelia.init.NgbModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ngb")
public class NgbMod {
    /**
     * Each register of init/ goes on the mod event bus, which fires their registry events; this
     * instance goes on the game bus for the server tick.
     */
    public NgbMod() {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        NgbModSounds.REGISTRY.register(bus);
        NgbModBlocks.REGISTRY.register(bus);
        NgbModEnchantments.REGISTRY.register(bus);
        NgbModItems.REGISTRY.register(bus);
        NgbModEntities.REGISTRY.register(bus);
        NgbModPaintings.REGISTRY.register(bus);
        NgbModMenus.REGISTRY.register(bus);
        NgbModTabs.REGISTRY.register(bus);
    }

    /**
     * Each entry pairs an action with its remaining ticks, and the count is lowered in place
     * through setValue. The queue is concurrent, so work can be added while the tick handler
     * iterates it without a ConcurrentModificationException.
     */
    private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    /**
     * Runs the action at the end of the server tick that comes that many ticks from now.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // ServerTickEvent fires at both START and END of every tick, so this filter lowers each
        // count once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
            workQueue.forEach(work -> {
                // Example: an entry queued with 3 reads 2, then 1, then 0 at the end of the third
                // tick, when it is picked. A count of 0 or less is picked at the very next end of
                // tick.
                work.setValue(work.getValue() - 1);
                if (work.getValue() <= 0)
                    actions.add(work);
            });
            // Actions run only after the pass over the queue ends, so any work they queue is first
            // counted down on the next tick.
            actions.forEach(e -> e.getKey().run());
            workQueue.removeAll(actions);
        }
    }
}
