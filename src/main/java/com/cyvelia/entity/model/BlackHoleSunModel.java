/*
 * Supplies GeckoLib with the bhs geometry, animation and texture for a BlackHoleSunEntity, all
 * resolved in the ngb namespace.
 */
package com.cyvelia.entity.model;

import com.cyvelia.entity.BlackHoleSunEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleSunModel extends GeoModel<BlackHoleSunEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlackHoleSunEntity object) {
        return new ResourceLocation("ngb", "animations/bhs.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackHoleSunEntity object) {
        return new ResourceLocation("ngb", "geo/bhs.geo.json");
    }

    /**
     * The geometry and animation are fixed, but the texture follows the entity: a getTexture()
     * result of n becomes ngb:textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(BlackHoleSunEntity object) {
        return new ResourceLocation("ngb", "textures/entities/" + object.getTexture() + ".png");
    }
}
