// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress) {
		public Builder m_252987_(int x, int y, int width, int height) {
			// Ignores position and size, which the game's builder applies to the button.
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}
}
