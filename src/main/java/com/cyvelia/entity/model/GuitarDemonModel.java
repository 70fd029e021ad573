/*
 * Supplies GeckoLib with resources for a GuitarDemonEntity, reusing the flyingvangel geometry and
 * animation shared across several models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.GuitarDemonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuitarDemonModel extends GeoModel<GuitarDemonEntity>
{
    @Override
    public ResourceLocation getAnimationResource(GuitarDemonEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(GuitarDemonEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Resolved per call from getTexture(): a name n becomes ngb:textures/entities/n.png, laid over
     * the shared flyingvangel geometry.
     */
    @Override
    public ResourceLocation getTextureResource(GuitarDemonEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
