// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.model;

/**
 * Lacks getRotZ and GeckoLib's other bone methods.
 */
public interface CoreGeoBone {
    float getRotX();

    float getRotY();

    void setRotX(float value);

    void setRotY(float value);
}
