/*
 * Client screen for GuiServeurMenu that draws a 427 by 240 background panel, a 128 pixel square
 * image inset at offset 24,17, and six lines of French welcome text inside that inset. The
 * constructor copies the menu's world, position and player and sets the panel size. m_7286_ paints
 * both images, and m_7027_ draws the text in panel-relative coordinates. m_7856_ and m_7379_
 * switch a keyboard-handler flag on when the screen opens and off when it closes.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiServeurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiServeurScreen extends AbstractContainerScreen<GuiServeurMenu> {
	private final static HashMap<String, Object> guistate = GuiServeurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiServeurScreen(GuiServeurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("everythingandanything:textures/screens/gui_serveur.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing beneath super first and over it last keeps the panel behind the slots and the
		// final layer in front.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset is drawn after the background so it sits on top; at offset 24,17 it spans x 24
		// to 152 and y 17 to 145 of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("everythingandanything:textures/screens/ecran_2.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 17, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container and is consumed here.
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
		// x 33 sits 9 pixels inside the inset's left edge at 24. The lines step 9 pixels down,
		// with an 18 pixel step before the fourth line to leave a blank row, and every line uses
		// the same colour int.
		this.f_96547_.m_92883_(poseStack, "Bonjour, ", 33, 26, -16724934);

		this.f_96547_.m_92883_(poseStack, "bienvenue sur votre ", 33, 35, -16724934);

		this.f_96547_.m_92883_(poseStack, "serveur. ", 33, 44, -16724934);

		this.f_96547_.m_92883_(poseStack, "Vous disposez d'un ", 33, 62, -16724934);

		this.f_96547_.m_92883_(poseStack, "total de 156 slots de ", 33, 71, -16724934);

		this.f_96547_.m_92883_(poseStack, "stockage.", 33, 80, -16724934);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag holds only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
