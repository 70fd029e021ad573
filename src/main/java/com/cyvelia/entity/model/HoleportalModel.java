/*
 * Supplies GeckoLib with the port geometry and animation and a per-entity texture for drawing a
 * HoleportalEntity.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.HoleportalEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoleportalModel extends GeoModel<HoleportalEntity> {
    @Override
    public ResourceLocation getAnimationResource(HoleportalEntity object) {
        return new ResourceLocation("ngb", "animations/port.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HoleportalEntity object) {
        return new ResourceLocation("ngb", "geo/port.geo.json");
    }

    /**
     * The path is rebuilt on each call from getTexture(), so whatever name the entity returns at
     * that moment, say n, loads ngb:textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(HoleportalEntity object) {
        return new ResourceLocation("ngb", "textures/entities/" + object.getTexture() + ".png");
    }

}
