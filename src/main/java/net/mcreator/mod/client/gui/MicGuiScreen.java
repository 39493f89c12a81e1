/*
 * Client-side screen for MicGuiMenu. The constructor copies the world, x, y, z and entity values
 * from the menu. The screen draws one texture as its background and adds two buttons. Each button
 * sends a MicGuiButtonMessage to the server through ModMod.PACKET_HANDLER, with its index (0 or 1)
 * and those values. It then calls MicGuiButtonMessage.handleButtonAction locally with the same
 * arguments, so the action runs on both sides. Both buttons are also stored in the static guistate
 * map that this screen shares with MicGuiMenu.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.MicGuiButtonMessage;
import net.mcreator.mod.world.inventory.MicGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MicGuiScreen extends AbstractContainerScreen<MicGuiMenu> {
	/**
	 * This is the same map object as MicGuiMenu.guistate, not a copy, so anything put here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MicGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_keine_ist_wie_du;
	Button button_stop;

	public MicGuiScreen(MicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the texture draw below as both the drawn size and the
		// texture size, so changing them resizes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/mic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: output of the first call is drawn before everything the parent draws, and
		// output of the last call is drawn after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending is switched on only around the texture draw,
		// then switched off again so later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls the player's m_6915_ and is consumed here, so the parent handler
		// never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override is empty, so the parent's behaviour for this call does nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are placed relative to f_97735_ and f_97736_, so they move with the
		// background. The first spans 6 to 114, which leaves a 9-pixel gap before the second at
		// 123; the second ends at 123+46=169, inside the 176 width.
		button_keine_ist_wie_du = Button.m_253074_(Component.m_237115_("gui.mod.mic_gui.button_keine_ist_wie_du"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new MicGuiButtonMessage(0, x, y, z));
			MicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 108, 20).m_253136_();
		// HashMap.put replaces any earlier value, so each time this method runs, the stored entry
		// points to the newest button object.
		guistate.put("button:button_keine_ist_wie_du", button_keine_ist_wie_du);
		this.m_142416_(button_keine_ist_wie_du);
		button_stop = Button.m_253074_(Component.m_237115_("gui.mod.mic_gui.button_stop"), e -> {
			ModMod.PACKET_HANDLER.sendToServer(new MicGuiButtonMessage(1, x, y, z));
			MicGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
