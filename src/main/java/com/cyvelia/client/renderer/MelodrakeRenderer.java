/*
 * Renders MelodrakeEntity using GeckoLib's GeoEntityRenderer; each renderer built from the given
 * context passes the base class its own new MelodrakeModel.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.MelodrakeEntity;
import com.cyvelia.entity.model.MelodrakeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelodrakeRenderer extends GeoEntityRenderer<MelodrakeEntity> {
    public MelodrakeRenderer(EntityRendererProvider.Context context) {
        super(context, new MelodrakeModel());
    }
}
