// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
    /** The message a client builds a mod's entity from; the stand-in has no network to send it. */
    public static class SpawnEntity {
    }
}
