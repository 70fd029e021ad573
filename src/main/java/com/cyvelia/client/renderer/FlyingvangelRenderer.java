/*
 * A GeckoLib entity renderer for FlyingvangelEntity; a fresh FlyingvangelModel, made per renderer,
 * supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.FlyingvangelEntity;
import com.cyvelia.entity.model.FlyingvangelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingvangelRenderer extends GeoEntityRenderer<FlyingvangelEntity> {
    public FlyingvangelRenderer(EntityRendererProvider.Context context) {
        super(context, new FlyingvangelModel());
    }
}
