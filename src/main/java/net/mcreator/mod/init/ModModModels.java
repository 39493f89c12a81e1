/*
 * Client-only subscriber that registers ModelCustomModel's body layer under LAYER_LOCATION.
 * KevinRenderer and GreenStoneee007Renderer bake their models from that same key. createBodyLayer
 * is passed as a supplier for the event to call.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
