/*
 * Renders LesPaulangelEntity with GeckoLib's GeoEntityRenderer; each renderer built from the
 * supplied context hands the base class its own new LesPaulangelModel.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.LesPaulangelEntity;
import com.cyvelia.entity.model.LesPaulangelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesPaulangelRenderer extends GeoEntityRenderer<LesPaulangelEntity> {
    public LesPaulangelRenderer(EntityRendererProvider.Context context) {
        super(context, new LesPaulangelModel());
    }
}
