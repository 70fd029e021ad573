// Stand-in for Forge 47.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

/**
 * Only getTag of Forge's ITagManager.
 */
public interface ITagManager<V> {
    ITag<V> getTag(TagKey<V> tag);
}
