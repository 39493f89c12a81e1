// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain locations here; Forge exposes registry objects under these names.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), SOUND_EVENTS = new ResourceLocation("sound_event"),
			ENTITY_TYPES = new ResourceLocation("entity_type"), MENU_TYPES = new ResourceLocation("menu");
}
