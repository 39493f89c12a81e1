/*
 * Client-only subscriber that runs when renderers are registered. It binds each of the five entity
 * types from ModModEntities to a renderer constructor. The game later calls those constructors
 * with an EntityRendererProvider.Context. The renderers bake the ModelCustomModel layer that
 * ModModModels registers.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.GonzoRenderer;
import net.mcreator.mod.client.renderer.GreenStoneee007Renderer;
import net.mcreator.mod.client.renderer.KevinRenderer;
import net.mcreator.mod.client.renderer.PeRenderer;
import net.mcreator.mod.client.renderer.StephanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.KEVIN.get(), KevinRenderer::new);
		event.registerEntityRenderer(ModModEntities.STEPHAN.get(), StephanRenderer::new);
		event.registerEntityRenderer(ModModEntities.GONZO.get(), GonzoRenderer::new);
		event.registerEntityRenderer(ModModEntities.PE.get(), PeRenderer::new);
		event.registerEntityRenderer(ModModEntities.GREEN_STONEEE_007.get(), GreenStoneee007Renderer::new);
	}
}
