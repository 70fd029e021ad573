/*
 * Draws HoleportalEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * HoleportalModel each time a renderer is built from a context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.HoleportalEntity;
import com.cyvelia.entity.model.HoleportalModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoleportalRenderer extends GeoEntityRenderer<HoleportalEntity> {
    public HoleportalRenderer(EntityRendererProvider.Context context) {
        super(context, new HoleportalModel());
    }
}
