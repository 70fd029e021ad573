// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** Hands the event to every listener whose parameter type it is. */
    boolean post(Event event);
}
