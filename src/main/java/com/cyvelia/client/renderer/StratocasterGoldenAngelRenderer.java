/*
 * Renders StratocasterGoldenAngelEntity using GeckoLib's GeoEntityRenderer, giving the base class
 * a new StratocasterGoldenAngelModel each time this renderer is built from the supplied context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.StratocasterGoldenAngelEntity;
import com.cyvelia.entity.model.StratocasterGoldenAngelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StratocasterGoldenAngelRenderer extends GeoEntityRenderer<StratocasterGoldenAngelEntity> {
    public StratocasterGoldenAngelRenderer(EntityRendererProvider.Context context) {
        super(context, new StratocasterGoldenAngelModel());
    }
}
