/*
 * Draws LouReedEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * LouReedModel for each renderer built from a context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.LouReedEntity;
import com.cyvelia.entity.model.LouReedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LouReedRenderer extends GeoEntityRenderer<LouReedEntity> {
    public LouReedRenderer(EntityRendererProvider.Context context) {
        super(context, new LouReedModel());
    }
}
