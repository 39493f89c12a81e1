/*
 * Draws StephanEntity with the shared one-box model baked from its layer, a shadow radius of 0.5
 * and one texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.StephanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StephanRenderer extends MobRenderer<StephanEntity, ModelCustomModel<StephanEntity>> {
	public StephanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<StephanEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StephanEntity entity) {
		// Every Stephan gets the same texture, whatever its state.
		return new ResourceLocation("mod:textures/entities/stephan.png");
	}
}
