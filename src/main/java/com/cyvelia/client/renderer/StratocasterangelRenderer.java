/*
 * Draws StratocasterangelEntity with GeckoLib's GeoEntityRenderer; every renderer built from the
 * given context passes the base class its own new StratocasterangelModel as its model source.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.StratocasterangelEntity;
import com.cyvelia.entity.model.StratocasterangelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StratocasterangelRenderer extends GeoEntityRenderer<StratocasterangelEntity> {
    public StratocasterangelRenderer(EntityRendererProvider.Context context) {
        super(context, new StratocasterangelModel());
    }
}
