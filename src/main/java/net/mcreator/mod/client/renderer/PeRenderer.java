/*
 * Draws PeEntity with the shared one-box model baked from its layer, a shadow radius of 0.5 and
 * one texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.PeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeRenderer extends MobRenderer<PeEntity, ModelCustomModel<PeEntity>> {
	public PeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<PeEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeEntity entity) {
		// Every Pe gets the same texture, whatever its state.
		return new ResourceLocation("mod:textures/entities/pe.png");
	}
}
