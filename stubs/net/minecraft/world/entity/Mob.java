// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Reads the type's registered base value; the game reads the mob's own attribute map.
	 */
	public double m_21133_(Attribute attribute) {
		return EntityAttributeCreationEvent.SETS.get(m_6095_()).m_22245_(attribute);
	}
}
