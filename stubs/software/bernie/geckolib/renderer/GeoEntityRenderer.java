// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    /** Poses the model for one frame from the entity's state; nothing is drawn. */
    public void render(T entity, float entityYaw, float partialTick) {
        float bodyYaw = entity instanceof LivingEntity living ? living.yBodyRot : 0;
        // Limb swing and movement are fixed; GeckoLib derives them from the entity's walk.
        AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
        // Sitting and child are always false here, unlike GeckoLib.
        state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, Mth.wrapDegrees(entity.m_6080_() - bodyYaw), entity.m_146909_()));
        model.handleAnimations(entity, entity.getId(), state);
    }
}
