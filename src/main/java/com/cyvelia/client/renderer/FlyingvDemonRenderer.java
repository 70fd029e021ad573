/*
 * A GeckoLib entity renderer for FlyingvDemonEntity; a fresh FlyingvDemonModel, made per renderer,
 * supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.FlyingvDemonEntity;
import com.cyvelia.entity.model.FlyingvDemonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingvDemonRenderer extends GeoEntityRenderer<FlyingvDemonEntity> {
    public FlyingvDemonRenderer(EntityRendererProvider.Context context) {
        super(context, new FlyingvDemonModel());
    }
}
