/*
 * Supplies GeckoLib with resources for a FlyingvDemonEntity, reusing the flyingvangel geometry and
 * animation that several other models in this package also name.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.FlyingvDemonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingvDemonModel extends GeoModel<FlyingvDemonEntity>
{
    @Override
    public ResourceLocation getAnimationResource(FlyingvDemonEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(FlyingvDemonEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Because the geometry and animation are shared, the texture from getTexture() is the only
     * visual difference this model adds.
     */
    @Override
    public ResourceLocation getTextureResource(FlyingvDemonEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
