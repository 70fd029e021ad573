/*
 * Supplies GeckoLib with the md geometry, animation and a per-entity texture for a
 * MelodrakeEntity, and after the animation step turns the head bone to follow where the entity
 * looks.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.MelodrakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MelodrakeModel extends GeoModel<MelodrakeEntity>
{
    @Override
    public ResourceLocation getAnimationResource(MelodrakeEntity object){ return new ResourceLocation("ngb","animations/md.animation.json");}

    @Override
    public ResourceLocation getModelResource(MelodrakeEntity object){ return new ResourceLocation("ngb","geo/md.geo.json");}

    /**
     * A getTexture() result of n resolves to ngb:textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(MelodrakeEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}

    /**
     * GeckoLib calls this during animation handling with the current frame's state, which carries
     * the entity's look angles used below.
     */
    @Override
    public void setCustomAnimations(MelodrakeEntity animatable, long instanceId, AnimationState animationState)
    {
        // Looked up by the exact bone name h in md.geo.json; renaming that bone in the geometry
        // silently disables head tracking.
        CoreGeoBone head = getAnimationProcessor().getBone("h");
        // Skipping when the bone is missing leaves the model drawn with only its keyframe
        // animation.
        if (head != null)
        {
            // The entity model data carries the look angles in degrees: headPitch for up and down
            // and netHeadYaw for the head's turn relative to the body.
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // Yaw uses the same factor, so a net head yaw of 90 degrees gives about 1.5708
            // radians; both calls set the rotation outright rather than adding to it.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }
}
