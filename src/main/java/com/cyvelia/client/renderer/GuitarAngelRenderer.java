/*
 * A GeckoLib entity renderer for GuitarAngelEntity; a fresh GuitarAngelModel, made per renderer,
 * supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.GuitarAngelEntity;
import com.cyvelia.entity.model.GuitarAngelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuitarAngelRenderer extends GeoEntityRenderer<GuitarAngelEntity> {
    public GuitarAngelRenderer(EntityRendererProvider.Context context) {
        super(context, new GuitarAngelModel());
    }
}
