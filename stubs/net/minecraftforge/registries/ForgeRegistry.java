// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Holds the entries of one registry by id, in registration order. Tags are read from
 * data/&lt;ns&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json the first time they are asked for.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
    private final ResourceKey<Registry<V>> key;
    private final String tagFolder;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
    private final Map<TagKey<V>, ITag<V>> tags = new LinkedHashMap<>();

    public ForgeRegistry(String name, String tagFolder) {
        this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
        this.tagFolder = tagFolder;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        if (byId.containsKey(id))
            throw new IllegalStateException("Duplicate registration " + id + " in " + key);
        if (byValue.containsKey(value))
            throw new IllegalStateException("The object " + value + " is registered twice, as " + byValue.get(value) + " and " + id);
        byId.put(id, value);
        byValue.put(value, id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        return byId.get(id);
    }

    @Override
    public Collection<V> getValues() {
        return byId.values();
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return byId.keySet();
    }

    @Override
    public ITagManager<V> tags() {
        return this;
    }

    @Override
    public ITag<V> getTag(TagKey<V> tag) {
        // Read once from the classpath on first request and kept, while the game's tags come from
        // the loaded data packs and change on reload.
        return tags.computeIfAbsent(tag, this::loadTag);
    }

    private ITag<V> loadTag(TagKey<V> tag) {
        List<V> values = new ArrayList<>();
        String file = "data/" + tag.location().m_135827_() + "/tags/" + tagFolder + "/" + tag.location().m_135815_() + ".json";
        try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null)
                for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
                    values.add(byId.get(new ResourceLocation(id.getAsString())));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return new ITag<>() {
            @Override
            public Optional<V> getRandomElement(RandomSource random) {
                return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
            }

            @Override
            public boolean contains(V value) {
                return values.contains(value);
            }
        };
    }
}
