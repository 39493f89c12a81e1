// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Silently replaces a second registration for the same type, where the game rejects a
		// duplicate.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static ScreenConstructor<AbstractContainerMenu, ?> getScreenFactory(MenuType<?> type) {
		return (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
