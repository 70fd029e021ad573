/*
 * Renders PuppetEntity with GeckoLib's GeoEntityRenderer, handing the base class a new PuppetModel
 * each time a renderer is built from a context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.PuppetEntity;
import com.cyvelia.entity.model.PuppetModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetRenderer extends GeoEntityRenderer<PuppetEntity> {
    public PuppetRenderer(EntityRendererProvider.Context context) {
        super(context, new PuppetModel());
    }
}
