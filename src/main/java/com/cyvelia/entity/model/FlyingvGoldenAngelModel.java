/*
 * Supplies GeckoLib with resources for a FlyingvGoldenAngelEntity, using the same flyingvangel
 * geometry and animation files as several other models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.FlyingvGoldenAngelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingvGoldenAngelModel extends GeoModel<FlyingvGoldenAngelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(FlyingvGoldenAngelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(FlyingvGoldenAngelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * The texture path is built per entity: a getTexture() result of n gives
     * ngb:textures/entities/n.png, which is the only resource that varies here.
     */
    @Override
    public ResourceLocation getTextureResource(FlyingvGoldenAngelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
