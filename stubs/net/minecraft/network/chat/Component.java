// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/** Keeps the key or text; the stand-in has no language files to resolve a key with. */
public class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }
}
