// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
    private final AnimationProcessor<T> processor = new AnimationProcessor<>();

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public AnimationProcessor<T> getAnimationProcessor() {
        return processor;
    }

    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
    }

    /** Poses one frame: the geometry's bones at rest, then the animatable's controllers, then the model's own changes. */
    public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
        // Passes the resource location; GeckoLib hands the processor a baked model.
        processor.setActiveModel(getModelResource(animatable));
        AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
        // Controllers run directly with no tick time; GeckoLib drives them through the processor's
        // tickAnimation.
        for (AnimationController<T> controller : manager.getAnimationControllers().values())
            controller.process(animationState);
        setCustomAnimations(animatable, instanceId, animationState);
    }
}
