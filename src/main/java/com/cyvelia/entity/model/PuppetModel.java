/*
 * Supplies GeckoLib with resources for a PuppetEntity, naming the same puppet geometry and
 * animation as the other puppet models in this package.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.PuppetEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetModel extends GeoModel<PuppetEntity>
{
    @Override
    public ResourceLocation getAnimationResource(PuppetEntity object){ return new ResourceLocation("ngb","animations/puppet.animation.json");}

    @Override
    public ResourceLocation getModelResource(PuppetEntity object){ return new ResourceLocation("ngb","geo/puppet.geo.json");}

    /**
     * The texture path follows the entity: a getTexture() result of n resolves to
     * ngb:textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(PuppetEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
