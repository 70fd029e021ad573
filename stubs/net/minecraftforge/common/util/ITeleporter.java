// Stand-in for Forge 47.
package net.minecraftforge.common.util;

/** How an entity is placed in another dimension; one that is not the vanilla portal forcer keeps its position. */
public interface ITeleporter {
}
