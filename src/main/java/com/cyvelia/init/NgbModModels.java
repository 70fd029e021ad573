/*
 * Registers, on the client only, the layer definition of ModelCydonianKnight under its
 * LAYER_LOCATION so renderers can bake that model from the location. createBodyLayer is passed as
 * a supplier and Forge calls it.
 */
package com.cyvelia.init;

import com.cyvelia.client.model.ModelCydonianKnight;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NgbModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelCydonianKnight.LAYER_LOCATION, ModelCydonianKnight::createBodyLayer);
    }
}
