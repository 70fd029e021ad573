/*
 * Supplies GeckoLib with resources for a NetherPuppetNewEntity, reusing the puppet geometry and
 * animation shared with the other puppet models here.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.NetherPuppetNewEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherPuppetNewModel extends GeoModel<NetherPuppetNewEntity>
{
    @Override
    public ResourceLocation getAnimationResource(NetherPuppetNewEntity object){ return new ResourceLocation("ngb","animations/puppet.animation.json");}

    @Override
    public ResourceLocation getModelResource(NetherPuppetNewEntity object){ return new ResourceLocation("ngb","geo/puppet.geo.json");}

    /**
     * Editing the shared puppet files changes every puppet model, while the name from getTexture()
     * changes only this entity's texture.
     */
    @Override
    public ResourceLocation getTextureResource(NetherPuppetNewEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
