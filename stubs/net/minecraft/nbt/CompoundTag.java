// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public boolean m_128471_(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public CompoundTag copy() {
        CompoundTag tag = new CompoundTag();
        tag.values.putAll(values);
        return tag;
    }
}
