/*
 * Points GeckoLib at the ngb resources for OysterCultistEntity: the same animation and geometry
 * file for every instance, and a texture that follows each entity's own texture name.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.OysterCultistEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for OysterCultistEntity, on the oyster_cultist geometry and animation files.
 */
public class OysterCultistModel extends GeoModel<OysterCultistEntity>
{
    @Override
    public ResourceLocation getAnimationResource(OysterCultistEntity object){ return new ResourceLocation("ngb","animations/oyster_cultist.animation.json");}

    @Override
    public ResourceLocation getModelResource(OysterCultistEntity object){ return new ResourceLocation("ngb","geo/oyster_cultist.geo.json");}

    /**
     * Built per call, so a texture name of x gives ngb:textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(OysterCultistEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
