/*
 * Renders NetherPuppetEntity through GeckoLib's GeoEntityRenderer; every renderer built from the
 * supplied context gives the base class its own new NetherPuppetModel.
 */
package com.cyvelia.client.renderer;

import com.cyvelia.entity.NetherPuppetEntity;
import com.cyvelia.entity.model.NetherPuppetModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherPuppetRenderer extends GeoEntityRenderer<NetherPuppetEntity> {
    public NetherPuppetRenderer(EntityRendererProvider.Context context) {
        super(context, new NetherPuppetModel());
    }
}
