// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/** Identifies an attribute; each living type's values come from its AttributeSupplier. */
public class Attribute {
}
