/*
 * A GeckoLib entity renderer for BlackHoleSunEntity; a fresh BlackHoleSunModel, made per renderer,
 * supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.BlackHoleSunEntity;
import com.cyvelia.entity.model.BlackHoleSunModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleSunRenderer extends GeoEntityRenderer<BlackHoleSunEntity> {
    public BlackHoleSunRenderer(EntityRendererProvider.Context context) {
        super(context, new BlackHoleSunModel());
    }
}
