/*
 * Screen paired with a GuiServerMenu, sized 428 by 240, that draws the gui_server texture and then
 * a 128 by 128 yaya image offset by 24 and 17 from the same corner. m_7027_ writes six translated
 * lines in one colour, in two groups of three. Level, position and player come from the menu at
 * construction, and key code 256 is handled here instead of in the superclass.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiServerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiServerScreen extends AbstractContainerScreen<GuiServerMenu> {
	/**
	 * Shares the GuiServerMenu.guistate map itself, so changes made through the menu show up here.
	 */
	private final static HashMap<String, Object> guistate = GuiServerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiServerScreen(GuiServerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_, where the first m_93133_ call gets each of them twice.
		this.f_97726_ = 428;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_server.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, then the superclass step, then m_7025_.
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
		// The second image gets its own slot 0 binding just before its draw; a new
		// ResourceLocation is built on every call, unlike the static texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("everything_and_anything:textures/screens/yaya.png"));
		// Example: with f_97735_ at 100 and f_97736_ at 50 the 128 by 128 image starts at 124, 67.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 17, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without calling the superclass; other keys go on to it.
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
		// Rows step by 9 from y 26 to 44, then jump 18 to 62, leaving one blank row between the
		// groups; x 33 is the image offset 24 plus 9, and y 26 is 17 plus 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_server.label_bonjour"), 33F, 26F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_server.label_bienvenue_sur_votre"), 33F, 35F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_server.label_serveur"), 33F, 44F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_server.label_vous_disposez_dun"), 33F, 62F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_server.label_total_de_156_slots_de"), 33F, 71F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_server.label_stockage"), 33F, 80F, -16724934);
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
