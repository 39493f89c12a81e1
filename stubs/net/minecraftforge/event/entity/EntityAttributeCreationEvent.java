// Stand-in for the game.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SETS = new HashMap<>();

	/**
	 * A repeat replaces the entry here; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		SETS.put(type, supplier);
	}
}
