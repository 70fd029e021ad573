/*
 * Draws StratocasterDemonEntity through GeckoLib's GeoEntityRenderer; each renderer built from the
 * given context hands the base class its own new StratocasterDemonModel.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.StratocasterDemonEntity;
import com.cyvelia.entity.model.StratocasterDemonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StratocasterDemonRenderer extends GeoEntityRenderer<StratocasterDemonEntity> {
    public StratocasterDemonRenderer(EntityRendererProvider.Context context) {
        super(context, new StratocasterDemonModel());
    }
}
