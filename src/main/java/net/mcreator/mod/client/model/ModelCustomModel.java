/*
 * Defines a one-part entity model: createBodyLayer describes the part, and the constructor finds
 * it by name in the baked root.
 */
package net.mcreator.mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One body part the size of the mob on a 64 x 64 texture.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that all three renderers bake their model from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod", "modelcustommodel"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The name must match the one in createBodyLayer, or the lookup throws.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-5, -4, -5) and measures 10 by 28 by 10, so it spans -5 to 5 on x and
		// z and -4 to 24 on y.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-5, -4, -5, 10, 28, 10), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
