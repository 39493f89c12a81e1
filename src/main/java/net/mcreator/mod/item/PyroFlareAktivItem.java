/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class PyroFlareAktivItem extends Item {
	public PyroFlareAktivItem() {
		super(new Item.Properties());
	}
}
