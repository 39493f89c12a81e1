// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		/**
		 * A repeated property overwrites here; the game's builder throws on duplicates.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}

		public BlockState create(Block block) {
			return new BlockState(block, Map.copyOf(values));
		}
	}
}
