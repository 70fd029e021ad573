// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new HashMap<>();

    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    public boolean m_128471_(String key) {
        // Only a stored Boolean counts; Minecraft reads any nonzero byte as true.
        return Boolean.TRUE.equals(values.get(key));
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public void m_128344_(String key, byte value) {
        values.put(key, value);
    }

    public byte m_128445_(String key) {
        return values.get(key) instanceof Byte value ? value : 0;
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    public Tag m_128365_(String key, Tag value) {
        return values.put(key, value) instanceof Tag previous ? previous : null;
    }

    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
    }

    public CompoundTag m_6426_() {
        CompoundTag tag = new CompoundTag();
        // Shares nested tags; Minecraft's copy is deep.
        tag.values.putAll(values);
        return tag;
    }
}
