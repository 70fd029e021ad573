/*
 * Renders LesPaulDemonEntity using GeckoLib's GeoEntityRenderer; every renderer built from the
 * given context gets its own new LesPaulDemonModel as its model source.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.LesPaulDemonEntity;
import com.cyvelia.entity.model.LesPaulDemonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LesPaulDemonRenderer extends GeoEntityRenderer<LesPaulDemonEntity> {
    public LesPaulDemonRenderer(EntityRendererProvider.Context context) {
        super(context, new LesPaulDemonModel());
    }
}
