/*
 * Maps each GodOfRockEntity to its GeckoLib resources in the ngb namespace: fixed animation and
 * geometry files, and a texture path that follows the entity's synced texture name.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.GodOfRockEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for GodOfRockEntity, on the godofrock geometry and animation files that BocchiModel also loads.
 */
public class GodOfRockModel extends GeoModel<GodOfRockEntity>
{
    @Override
    public ResourceLocation getAnimationResource(GodOfRockEntity object){ return new ResourceLocation("ngb","animations/godofrock.animation.json");}

    @Override
    public ResourceLocation getModelResource(GodOfRockEntity object){ return new ResourceLocation("ngb","geo/godofrock.geo.json");}

    /**
     * A texture name of x gives ngb:textures/entities/x.png, built on every call so a changed name
     * is picked up.
     */
    @Override
    public ResourceLocation getTextureResource(GodOfRockEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
