// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The screen the player has open, or null. */
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
