/*
 * Supplies GeckoLib with resources for a StratocasterangelEntity; its flyingvangel geometry and
 * animation are shared with several other models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.StratocasterangelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StratocasterangelModel extends GeoModel<StratocasterangelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(StratocasterangelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(StratocasterangelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Changing the shared flyingvangel files affects every model naming them, while this
     * per-entity texture name affects only this entity.
     */
    @Override
    public ResourceLocation getTextureResource(StratocasterangelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
