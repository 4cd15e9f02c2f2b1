/*
 * Client-side container screen for InfuserGUIMenu, built the same way as the crafting ritual
 * screen but drawing infuser_gui.png. The constructor takes world, position and player straight
 * from the menu and sets f_97726_ and f_97727_ to 176 and 166. m_7286_ blits the texture at
 * f_97735_, f_97736_ with blending switched on only for that draw. m_7933_ intercepts key code 256
 * and hands all other keys to the superclass.
 */
package rendavik.client.gui;

import rendavik.world.inventory.InfuserGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfuserGUIScreen extends AbstractContainerScreen<InfuserGUIMenu> {
	/**
	 * A static alias of InfuserGUIMenu.guistate, so every infuser screen and menu reads and writes
	 * the one shared map.
	 */
	private static final HashMap<String, Object> guistate = InfuserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfuserGUIScreen(InfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both pairs of size arguments to m_280163_ in m_7286_, so these two numbers
		// decide the whole drawn area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rendavik:textures/screens/infuser_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is enabled just for the texture draw and disabled right after it, so nothing
		// else rendered later is affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method returns true after the call on f_96541_.f_91074_, so the
		// superclass handler is skipped for that key alone.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These overrides pass straight through to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
