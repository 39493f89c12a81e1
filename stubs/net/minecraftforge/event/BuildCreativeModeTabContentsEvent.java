// Stand-in for the game.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tab;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) {
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		// Stores the Item itself, where the game adds an ItemStack.
		entries.add(item.m_5456_());
	}
}
