/*
 * Supplies GeckoLib with the heavymetallay geometry and animation and a per-entity texture for
 * drawing a MetallayEntity.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.MetallayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetallayModel extends GeoModel<MetallayEntity>
{
    @Override
    public ResourceLocation getAnimationResource(MetallayEntity object){ return new ResourceLocation("ngb","animations/heavymetallay.animation.json");}

    @Override
    public ResourceLocation getModelResource(MetallayEntity object){ return new ResourceLocation("ngb","geo/heavymetallay.geo.json");}

    /**
     * Built from getTexture() on every call, so a name n maps to ngb:textures/entities/n.png and
     * that file must exist.
     */
    @Override
    public ResourceLocation getTextureResource(MetallayEntity object){ return new ResourceLocation("ngb","textures/entities/" + object.getTexture() + ".png");}
}
