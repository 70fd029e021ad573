// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

/** Marks the type of a registry key; the entries live in the stand-in's ForgeRegistry. */
public interface Registry<T> {
}
