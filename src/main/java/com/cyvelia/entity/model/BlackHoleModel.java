/*
 * Supplies GeckoLib with the geometry, animation and texture used to draw a BlackHoleEntity, all
 * resolved in the ngb namespace.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.BlackHoleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleModel extends GeoModel<BlackHoleEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlackHoleEntity object) {
        return new ResourceLocation("ngb", "animations/blackhole.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackHoleEntity object) {
        return new ResourceLocation("ngb", "geo/blackhole.geo.json");
    }

    /**
     * The texture is the only per-entity path: a getTexture() result of n resolves to
     * ngb:textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(BlackHoleEntity object) {
        return new ResourceLocation("ngb", "textures/entities/" + object.getTexture() + ".png");
    }
}
