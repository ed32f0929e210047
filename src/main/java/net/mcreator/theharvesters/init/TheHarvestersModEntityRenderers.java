/*
 * Client-only hook that links each of the three harvester entity types to its renderer constructor
 * when the renderer registration event fires. The dist value keeps this class from loading on
 * dedicated servers, where the renderer classes are not needed.
 */
package net.mcreator.theharvesters.init;

import net.mcreator.theharvesters.client.renderer.HellishHarvesterRenderer;
import net.mcreator.theharvesters.client.renderer.HollowHarvesterRenderer;
import net.mcreator.theharvesters.client.renderer.TheHarvesterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHarvestersModEntityRenderers {
	/**
	 * The types are resolved with get, so this event must come after entity registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHarvestersModEntities.THE_HARVESTER.get(), TheHarvesterRenderer::new);
		event.registerEntityRenderer(TheHarvestersModEntities.HOLLOW_HARVESTER.get(), HollowHarvesterRenderer::new);
		event.registerEntityRenderer(TheHarvestersModEntities.HELLISH_HARVESTER.get(), HellishHarvesterRenderer::new);
	}
}
