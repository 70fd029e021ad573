/*
 * Draws MetallayEntity with GeckoLib's GeoEntityRenderer, handing the base class a new
 * MetallayModel each time a renderer is built from a context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.MetallayEntity;
import com.cyvelia.entity.model.MetallayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetallayRenderer extends GeoEntityRenderer<MetallayEntity> {
    public MetallayRenderer(EntityRendererProvider.Context context) {
        super(context, new MetallayModel());
    }
}
