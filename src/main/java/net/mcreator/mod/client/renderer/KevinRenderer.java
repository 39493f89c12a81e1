/*
 * Renders KevinEntity the same way as GreenStoneee007Renderer: ModelCustomModel baked from its
 * layer location, a 0.5f shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.KevinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KevinRenderer extends MobRenderer<KevinEntity, ModelCustomModel<KevinEntity>> {
	public KevinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<KevinEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KevinEntity entity) {
		return new ResourceLocation("mod:textures/entities/kevin.png");
	}
}
