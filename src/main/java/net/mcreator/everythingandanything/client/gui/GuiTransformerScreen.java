/*
 * Screen paired with a GuiTransformerMenu, sized 176 by 166, that draws the gui_transformer
 * texture and then a 16 by 16 lazer image at offset 61, 30 from the same corner. No text is
 * written in m_7027_, key code 256 is taken here, and the level, position and player are copied
 * from the menu at construction.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiTransformerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiTransformerScreen extends AbstractContainerScreen<GuiTransformerMenu> {
	/**
	 * Same object as GuiTransformerMenu.guistate, so there is one shared map rather than two.
	 */
	private final static HashMap<String, Object> guistate = GuiTransformerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiTransformerScreen(GuiTransformerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the paired arguments of the first m_93133_ call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_transformer.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, the superclass step second, m_7025_ last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The lazer image gets its own slot 0 binding right before its draw, built anew on each
		// call.
		RenderSystem.m_157456_(0, new ResourceLocation("everything_and_anything:textures/screens/lazer.png"));
		// Example: with f_97735_ at 80 and f_97736_ at 40 the 16 by 16 image starts at 141, 70.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 without reaching the superclass; other keys pass on.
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

	/**
	 * Empty override, so the screen writes no text and the superclass version is skipped.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
