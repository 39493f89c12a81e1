// Stand-in for the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	/**
	 * The id is dropped here, while the game keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}
}
