/*
 * Supplies GeckoLib with the godofrock geometry and animation and a per-entity texture for drawing
 * a BocchiEntity.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.BocchiEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BocchiModel extends GeoModel<BocchiEntity>
{
    @Override
    public ResourceLocation getAnimationResource(BocchiEntity object){ return new ResourceLocation("ngb","animations/godofrock.animation.json");}

    @Override
    public ResourceLocation getModelResource(BocchiEntity object){ return new ResourceLocation("ngb","geo/godofrock.geo.json");}

    /**
     * Built from getTexture() on every call, so a name n maps to ngb:textures/entities/n.png and
     * must match an existing file.
     */
    @Override
    public ResourceLocation getTextureResource(BocchiEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
