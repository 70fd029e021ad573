// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model being posed, read by name from assets/&lt;ns&gt;/&lt;path&gt; (none when the file is absent). */
public class AnimationProcessor<T extends GeoAnimatable> {
    private static final Map<ResourceLocation, List<String>> BONE_NAMES = new HashMap<>();
    private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

    /** Starts a frame of the given geometry with every bone at rest. */
    public void setActiveModel(ResourceLocation geometry) {
        // GeckoLib's version takes a baked model from its geometry cache, not a resource location.
        bones.clear();
        for (String name : BONE_NAMES.computeIfAbsent(geometry, AnimationProcessor::readBoneNames))
            bones.put(name, new GeoBone());
    }

    public CoreGeoBone getBone(String boneName) {
        return bones.get(boneName);
    }

    /**
     * Reads only each bone's name, while GeckoLib also bakes pivots, rotations and cubes from the
     * file.
     */
    private static List<String> readBoneNames(ResourceLocation geometry) {
        List<String> names = new ArrayList<>();
        String file = "assets/" + geometry.m_135827_() + "/" + geometry.m_135815_();
        try (InputStream in = AnimationProcessor.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null)
                for (JsonElement model : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
                    for (JsonElement bone : model.getAsJsonObject().getAsJsonArray("bones"))
                        names.add(bone.getAsJsonObject().get("name").getAsString());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return names;
    }
}
