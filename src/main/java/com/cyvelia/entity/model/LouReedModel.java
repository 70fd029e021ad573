/*
 * Maps each LouReedEntity to GeckoLib resources in the ngb namespace: fixed animation and geometry
 * files and a texture picked from the entity's synced name.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.LouReedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for LouReedEntity, on the lou_reed geometry and animation files.
 */
public class LouReedModel extends GeoModel<LouReedEntity>
{
    @Override
    public ResourceLocation getAnimationResource(LouReedEntity object){ return new ResourceLocation("ngb","animations/lou_reed.animation.json");}

    @Override
    public ResourceLocation getModelResource(LouReedEntity object){ return new ResourceLocation("ngb","geo/lou_reed.geo.json");}

    /**
     * A name of x resolves to ngb:textures/entities/x.png, looked up on every call.
     */
    @Override
    public ResourceLocation getTextureResource(LouReedEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
