/*
 * Supplies GeckoLib with resources for a FlyingvangelEntity; its flyingvangel geometry and
 * animation are also named by several other models here.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.FlyingvangelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingvangelModel extends GeoModel<FlyingvangelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(FlyingvangelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(FlyingvangelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Editing the shared flyingvangel files changes every model that names them, while this
     * per-entity texture name changes only this entity's look.
     */
    @Override
    public ResourceLocation getTextureResource(FlyingvangelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
