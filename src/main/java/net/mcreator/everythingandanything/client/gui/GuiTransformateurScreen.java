/*
 * Client screen for GuiTransformateurMenu that draws a 176 by 166 background plus a 16 pixel icon
 * at offset 61,30, and draws no text labels. The constructor copies the menu's world, position and
 * player and sets the panel size, which m_7286_ reuses as both the drawn area and the full texture
 * size. Escape is caught in m_7933_ to close the container. A keyboard-handler flag is set to true
 * in m_7856_ and back to false in m_7379_, so it holds only while the screen is open.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiTransformateurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiTransformateurScreen extends AbstractContainerScreen<GuiTransformateurMenu> {
	private final static HashMap<String, Object> guistate = GuiTransformateurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiTransformateurScreen(GuiTransformateurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everythingandanything:textures/screens/gui_transformateur.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled here and disabled at the end of the method, so the state covers only
		// these two draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("everythingandanything:textures/screens/lazer.png"));
		// The icon is drawn after the background so it appears on top, covering panel pixels 61 to
		// 77 across and 30 to 46 down; its texture size equals its drawn size, so the whole image
		// is used.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true set in m_7856_, so the flag is cleared whenever the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
