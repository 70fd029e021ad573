/*
 * A GeckoLib entity renderer for FlyingvGoldenAngelEntity; a fresh FlyingvGoldenAngelModel, made
 * per renderer, supplies its geometry, texture and animations.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.FlyingvGoldenAngelEntity;
import com.cyvelia.entity.model.FlyingvGoldenAngelModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingvGoldenAngelRenderer extends GeoEntityRenderer<FlyingvGoldenAngelEntity> {
    public FlyingvGoldenAngelRenderer(EntityRendererProvider.Context context) {
        super(context, new FlyingvGoldenAngelModel());
    }
}
