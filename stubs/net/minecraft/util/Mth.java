// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
    /** A number from min to max, both included. */
    public static int m_216271_(RandomSource random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static float wrapDegrees(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F)
            f -= 360.0F;
        if (f < -180.0F)
            f += 360.0F;
        return f;
    }
}
