/*
 * Supplies GeckoLib with resources for a LesPaulangelEntity; its flyingvangel geometry and
 * animation are shared with several other models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.LesPaulangelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesPaulangelModel extends GeoModel<LesPaulangelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(LesPaulangelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(LesPaulangelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Changing the shared flyingvangel files affects all models that name them, while this texture
     * name affects only this entity.
     */
    @Override
    public ResourceLocation getTextureResource(LesPaulangelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
