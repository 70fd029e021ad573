/*
 * Draws GuitarDemonEntity with GeckoLib's GeoEntityRenderer, handing the base class a new
 * GuitarDemonModel for each renderer built from the given context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.GuitarDemonEntity;
import com.cyvelia.entity.model.GuitarDemonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuitarDemonRenderer extends GeoEntityRenderer<GuitarDemonEntity> {
    public GuitarDemonRenderer(EntityRendererProvider.Context context) {
        super(context, new GuitarDemonModel());
    }
}
