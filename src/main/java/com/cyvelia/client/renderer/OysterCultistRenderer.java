/*
 * Draws OysterCultistEntity using GeckoLib's GeoEntityRenderer, passing the base class a new
 * OysterCultistModel for each renderer built from a context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.OysterCultistEntity;
import com.cyvelia.entity.model.OysterCultistModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OysterCultistRenderer extends GeoEntityRenderer<OysterCultistEntity> {
    public OysterCultistRenderer(EntityRendererProvider.Context context) {
        super(context, new OysterCultistModel());
    }
}
