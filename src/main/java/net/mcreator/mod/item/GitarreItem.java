/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class GitarreItem extends Item {
	public GitarreItem() {
		super(new Item.Properties());
	}
}
