/*
 * Supplies GeckoLib with resources for a NetherPuppetEntity, using the puppet geometry and
 * animation that the other puppet models in this package also name.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.NetherPuppetEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherPuppetModel  extends GeoModel<NetherPuppetEntity>
{
    @Override
    public ResourceLocation getAnimationResource(NetherPuppetEntity object){ return new ResourceLocation("ngb","animations/puppet.animation.json");}

    @Override
    public ResourceLocation getModelResource(NetherPuppetEntity object){ return new ResourceLocation("ngb","geo/puppet.geo.json");}

    /**
     * With the puppet files shared, the getTexture() name, n giving ngb:textures/entities/n.png,
     * is what sets this entity apart.
     */
    @Override
    public ResourceLocation getTextureResource(NetherPuppetEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
