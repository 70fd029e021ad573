/*
 * Supplies GeckoLib with resources for a GuitarAngelEntity, pointing at the flyingvangel geometry
 * and animation that several other models here also use.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.GuitarAngelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuitarAngelModel extends GeoModel<GuitarAngelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(GuitarAngelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(GuitarAngelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Since geometry and animation are shared, the texture chosen from getTexture() is what makes
     * this entity look different from the others.
     */
    @Override
    public ResourceLocation getTextureResource(GuitarAngelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
