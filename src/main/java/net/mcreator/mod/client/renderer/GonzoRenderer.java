/*
 * Draws GonzoEntity with the shared one-box model baked from its layer, a shadow radius of 0.5 and
 * one texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.GonzoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GonzoRenderer extends MobRenderer<GonzoEntity, ModelCustomModel<GonzoEntity>> {
	public GonzoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<GonzoEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GonzoEntity entity) {
		// Every Gonzo gets the same texture, whatever its state.
		return new ResourceLocation("mod:textures/entities/gonzo.png");
	}
}
