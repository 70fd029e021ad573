/*
 * A GeckoLib entity renderer for GodOfRockEntity; a fresh GodOfRockModel, made per renderer,
 * supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.GodOfRockEntity;
import com.cyvelia.entity.model.GodOfRockModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodOfRockRenderer extends GeoEntityRenderer<GodOfRockEntity> {
    public GodOfRockRenderer(EntityRendererProvider.Context context) {
        super(context, new GodOfRockModel());
    }
}
