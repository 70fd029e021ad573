/*
 * Tells the client how to draw each entity type declared in NgbModEntities by mapping every
 * RegistryObject to a renderer constructor when Forge fires the renderer registration event. The
 * mapping has one line per type and covers all 24 fields, including BLACK_HOLE_FIREBALL, which is
 * given the vanilla ThrownItemRenderer instead of a renderer class of its own. The constructors
 * are passed as references, so Forge creates the renderer instances itself, with its own context,
 * when it builds renderers.
 */
package com.cyvelia.init;

import com.cyvelia.client.renderer.BlackHoleRenderer;
import com.cyvelia.client.renderer.BlackHoleSunRenderer;
import com.cyvelia.client.renderer.BocchiRenderer;
import com.cyvelia.client.renderer.FlyingvDemonRenderer;
import com.cyvelia.client.renderer.FlyingvGoldenAngelRenderer;
import com.cyvelia.client.renderer.FlyingvangelRenderer;
import com.cyvelia.client.renderer.GodOfRockRenderer;
import com.cyvelia.client.renderer.GoldenGuitarAngelRenderer;
import com.cyvelia.client.renderer.GuitarAngelRenderer;
import com.cyvelia.client.renderer.GuitarDemonRenderer;
import com.cyvelia.client.renderer.HoleportalRenderer;
import com.cyvelia.client.renderer.LesPaulDemonRenderer;
import com.cyvelia.client.renderer.LesPaulGoldenAngelRenderer;
import com.cyvelia.client.renderer.LesPaulangelRenderer;
import com.cyvelia.client.renderer.LouReedRenderer;
import com.cyvelia.client.renderer.MelodrakeRenderer;
import com.cyvelia.client.renderer.MetallayRenderer;
import com.cyvelia.client.renderer.NetherPuppetRenderer;
import com.cyvelia.client.renderer.OysterCultistRenderer;
import com.cyvelia.client.renderer.PuppetRenderer;
import com.cyvelia.client.renderer.StratocasterDemonRenderer;
import com.cyvelia.client.renderer.StratocasterGoldenAngelRenderer;
import com.cyvelia.client.renderer.StratocasterangelRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * client renderer classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NgbModEntityRenderers {
    /**
     * Runs after the entity registry is filled, so get() on each field is valid here. A type
     * registered in NgbModEntities without a matching line here gets no renderer from this class.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NgbModEntities.FLYINGVANGEL.get(), FlyingvangelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.LES_PAULANGEL.get(), LesPaulangelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.STRATOCASTERANGEL.get(), StratocasterangelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
        event.registerEntityRenderer(NgbModEntities.HOLEPORTAL.get(), HoleportalRenderer::new);
        event.registerEntityRenderer(NgbModEntities.BLACK_HOLE_SUN.get(), BlackHoleSunRenderer::new);
        // ThrownItemRenderer draws the item that the entity supplies, so the fireball entity must
        // provide one. It is the only renderer here that does not come from the mod's own renderer
        // package.
        event.registerEntityRenderer(NgbModEntities.BLACK_HOLE_FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NgbModEntities.FLYINGV_DEMON.get(), FlyingvDemonRenderer::new);
        event.registerEntityRenderer(NgbModEntities.LES_PAUL_DEMON.get(), LesPaulDemonRenderer::new);
        event.registerEntityRenderer(NgbModEntities.STRATOCASTER_DEMON.get(), StratocasterDemonRenderer::new);
        event.registerEntityRenderer(NgbModEntities.LES_PAUL_GOLDEN_ANGEL.get(), LesPaulGoldenAngelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.FLYINGV_GOLDEN_ANGEL.get(), FlyingvGoldenAngelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.STRATOCASTER_GOLDEN_ANGEL.get(), StratocasterGoldenAngelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.MELODRAKE.get(), MelodrakeRenderer::new);
        event.registerEntityRenderer(NgbModEntities.GUITAR_ANGEL.get(), GuitarAngelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.GUITAR_DEMON.get(), GuitarDemonRenderer::new);
        event.registerEntityRenderer(NgbModEntities.GOLDEN_GUITAR_ANGEL.get(), GoldenGuitarAngelRenderer::new);
        event.registerEntityRenderer(NgbModEntities.METALLAY.get(), MetallayRenderer::new);
        event.registerEntityRenderer(NgbModEntities.GOD_OF_ROCK.get(), GodOfRockRenderer::new);
        event.registerEntityRenderer(NgbModEntities.LOU_REED.get(), LouReedRenderer::new);
        event.registerEntityRenderer(NgbModEntities.BOCCHI.get(), BocchiRenderer::new);
        event.registerEntityRenderer(NgbModEntities.PUPPET.get(), PuppetRenderer::new);
        event.registerEntityRenderer(NgbModEntities.NETHER_PUPPET.get(), NetherPuppetRenderer::new);
        event.registerEntityRenderer(NgbModEntities.OYSTER_CULTIST.get(), OysterCultistRenderer::new);
    }
}
