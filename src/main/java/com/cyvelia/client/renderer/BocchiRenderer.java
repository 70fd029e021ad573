/*
 * A GeckoLib entity renderer for BocchiEntity; a fresh BocchiModel, made per renderer, supplies
 * its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.BocchiEntity;
import com.cyvelia.entity.model.BocchiModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BocchiRenderer extends GeoEntityRenderer<BocchiEntity> {
    public BocchiRenderer(EntityRendererProvider.Context context) {
        super(context, new BocchiModel());
    }
}
