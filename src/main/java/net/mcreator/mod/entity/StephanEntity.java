/*
 * A hostile mob that adds nothing to Monster except its two constructors and its attribute set.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StephanEntity extends Monster {
	public StephanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is ignored and the type is read from the filled registry.
		this(ModModEntities.STEPHAN.get(), world);
	}

	public StephanEntity(EntityType<StephanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10 and attack damage 3, added to the inherited base set.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
