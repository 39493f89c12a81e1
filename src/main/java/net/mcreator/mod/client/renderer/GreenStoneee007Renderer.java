/*
 * Renders GreenStoneee007Entity with the shared ModelCustomModel, baked from
 * ModelCustomModel.LAYER_LOCATION, and with a 0.5f shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.GreenStoneee007Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenStoneee007Renderer extends MobRenderer<GreenStoneee007Entity, ModelCustomModel<GreenStoneee007Entity>> {
	public GreenStoneee007Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<GreenStoneee007Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenStoneee007Entity entity) {
		return new ResourceLocation("mod:textures/entities/narbenihrhatteteswissenmussenvivalostiozbohseonkelzgonzoweidnerkevinpe.png");
	}
}
