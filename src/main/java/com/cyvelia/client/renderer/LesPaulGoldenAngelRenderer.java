/*
 * Draws LesPaulGoldenAngelEntity through GeckoLib's GeoEntityRenderer, passing the base class a
 * new LesPaulGoldenAngelModel each time this renderer is built from a context.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.LesPaulGoldenAngelEntity;
import com.cyvelia.entity.model.LesPaulGoldenAngelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesPaulGoldenAngelRenderer extends GeoEntityRenderer<LesPaulGoldenAngelEntity> {
    public LesPaulGoldenAngelRenderer(EntityRendererProvider.Context context) {
        super(context, new LesPaulGoldenAngelModel());
    }
}
