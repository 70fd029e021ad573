/*
 * Supplies GeckoLib with resources for a StratocasterDemonEntity, reusing the flyingvangel
 * geometry and animation that several other models here also use.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.StratocasterDemonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StratocasterDemonModel extends GeoModel<StratocasterDemonEntity>
{
    @Override
    public ResourceLocation getAnimationResource(StratocasterDemonEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(StratocasterDemonEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Since geometry and animation are shared, the texture from getTexture(), n giving
     * ngb:textures/entities/n.png, is the only visual difference.
     */
    @Override
    public ResourceLocation getTextureResource(StratocasterDemonEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
