// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentAnimation;

    /**
     * The transition time is ignored, while GeckoLib blends animations over that many ticks.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.name = name;
        this.stateHandler = animationHandler;
    }

    public String getName() {
        return name;
    }

    public void setAnimation(RawAnimation rawAnimation) {
        this.currentAnimation = rawAnimation;
    }

    /** The animation playing now, or null when the handler stopped the controller. */
    public RawAnimation getCurrentRawAnimation() {
        return currentAnimation;
    }

    /**
     * GeckoLib's process also takes the model, bones and seek time, while here only the handler
     * runs.
     */
    public void process(AnimationState<T> state) {
        state.withController(this);
        if (stateHandler.handle(state) == PlayState.STOP)
            currentAnimation = null;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
