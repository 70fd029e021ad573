/*
 * A GeckoLib entity renderer for GoldenGuitarAngelEntity; a fresh GoldenGuitarAngelModel, made per
 * renderer, supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.GoldenGuitarAngelEntity;
import com.cyvelia.entity.model.GoldenGuitarAngelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenGuitarAngelRenderer extends GeoEntityRenderer<GoldenGuitarAngelEntity> {
    public GoldenGuitarAngelRenderer(EntityRendererProvider.Context context) {
        super(context, new GoldenGuitarAngelModel());
    }
}
