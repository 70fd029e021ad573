// Stand-in for Forge 47.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

/**
 * Lacks Forge's stream, isEmpty and size.
 */
public interface ITag<V> {
    Optional<V> getRandomElement(RandomSource random);

    boolean contains(V value);
}
