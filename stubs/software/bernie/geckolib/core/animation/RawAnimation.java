// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
    private final List<Stage> animationList = new ArrayList<>();

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenPlay(String animationName) {
        animationList.add(new Stage(animationName));
        return this;
    }

    public List<Stage> getAnimationStages() {
        return animationList;
    }

    /**
     * Name only; GeckoLib stages also carry loop type.
     */
    public record Stage(String animationName) {
    }
}
