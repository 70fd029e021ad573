// Stand-in for GeckoLib 4.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Only X and Y rotation, unlike GeckoLib's bone.
 */
public class GeoBone implements CoreGeoBone {
    private float rotX;
    private float rotY;

    @Override
    public float getRotX() {
        return rotX;
    }

    @Override
    public float getRotY() {
        return rotY;
    }

    @Override
    public void setRotX(float value) {
        rotX = value;
    }

    @Override
    public void setRotY(float value) {
        rotY = value;
    }
}
