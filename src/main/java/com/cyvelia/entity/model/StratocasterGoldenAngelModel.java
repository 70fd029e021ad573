/*
 * Supplies GeckoLib with resources for a StratocasterGoldenAngelEntity, using the same
 * flyingvangel geometry and animation files as several other models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.StratocasterGoldenAngelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StratocasterGoldenAngelModel extends GeoModel<StratocasterGoldenAngelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(StratocasterGoldenAngelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(StratocasterGoldenAngelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * Resolved on each call from getTexture(), so a name n loads ngb:textures/entities/n.png over
     * the shared flyingvangel geometry.
     */
    @Override
    public ResourceLocation getTextureResource(StratocasterGoldenAngelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
