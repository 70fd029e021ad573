/*
 * Supplies GeckoLib with resources for a LesPaulDemonEntity, reusing the flyingvangel geometry and
 * animation that several other models here also name.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.LesPaulDemonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesPaulDemonModel extends GeoModel<LesPaulDemonEntity>
{
    @Override
    public ResourceLocation getAnimationResource(LesPaulDemonEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(LesPaulDemonEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * With geometry and animation shared, the texture from getTexture() is the only visual
     * difference this model contributes.
     */
    @Override
    public ResourceLocation getTextureResource(LesPaulDemonEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
