/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class PyroFlareItem extends Item {
	public PyroFlareItem() {
		super(new Item.Properties());
	}
}
