/*
 * A GeckoLib entity renderer for BlackHoleEntity; a fresh BlackHoleModel, made per renderer,
 * supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.BlackHoleEntity;
import com.cyvelia.entity.model.BlackHoleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleRenderer extends GeoEntityRenderer<BlackHoleEntity> {
    public BlackHoleRenderer(EntityRendererProvider.Context context) {
        super(context, new BlackHoleModel());
    }
}
