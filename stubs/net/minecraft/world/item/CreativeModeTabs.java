// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here; the game keys tabs by registry key.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256791_ = new ResourceLocation("functional_blocks"),
			f_256869_ = new ResourceLocation("tools_and_utilities"), f_256797_ = new ResourceLocation("combat"), f_256731_ = new ResourceLocation("spawn_eggs");
}
