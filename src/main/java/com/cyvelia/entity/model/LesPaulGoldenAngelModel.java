/*
 * Supplies GeckoLib with resources for a LesPaulGoldenAngelEntity, using the same flyingvangel
 * geometry and animation files as several other models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.LesPaulGoldenAngelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesPaulGoldenAngelModel extends GeoModel<LesPaulGoldenAngelEntity>
{
    @Override
    public ResourceLocation getAnimationResource(LesPaulGoldenAngelEntity object){ return new ResourceLocation("ngb","animations/flyingvangel.animation.json");}

    @Override
    public ResourceLocation getModelResource(LesPaulGoldenAngelEntity object){ return new ResourceLocation("ngb","geo/flyingvangel.geo.json");}

    /**
     * A getTexture() result of n resolves to ngb:textures/entities/n.png; this is the one resource
     * here that depends on the entity.
     */
    @Override
    public ResourceLocation getTextureResource(LesPaulGoldenAngelEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
