/*
 * Client screen for GuiSuperEtabliMenu that draws a 400 by 186 background, a 128 pixel square
 * image inset at offset 8,17, and seven lines of French text describing the storage and crafting
 * grid. The constructor copies the menu's world, position and player and sets the panel size,
 * which m_7286_ uses as both the drawn area and the texture size. m_7027_ places the text relative
 * to the panel. m_7856_ sets a keyboard-handler flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiSuperEtabliMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiSuperEtabliScreen extends AbstractContainerScreen<GuiSuperEtabliMenu> {
	private final static HashMap<String, Object> guistate = GuiSuperEtabliMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiSuperEtabliScreen(GuiSuperEtabliMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("everythingandanything:textures/screens/gui_super_etabli.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("everythingandanything:textures/screens/ecran_2.png"));
		// The inset covers x 8 to 136 and y 17 to 145 of the panel; the text in m_7027_ starts at
		// x 17, 9 pixels inside it.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 17, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes the container instead of reaching the superclass.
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
		// The lines run 9 pixels apart from y 26. A gap from 44 to 62 separates the greeting from
		// the four-line description, and the last line at 89 stays inside the inset's bottom edge
		// at 145.
		this.f_96547_.m_92883_(poseStack, "Bonjour, ", 17, 26, -16724934);

		this.f_96547_.m_92883_(poseStack, "bienvenue sur votre ", 17, 35, -16724934);

		// The escape sequence keeps the accented letter independent of the source file's encoding.
		this.f_96547_.m_92883_(poseStack, "Super \u00e9tabli.", 17, 44, -16724934);

		this.f_96547_.m_92883_(poseStack, "Vous disposez d'un ", 17, 62, -16724934);

		this.f_96547_.m_92883_(poseStack, "total de 40 slots de ", 17, 71, -16724934);

		this.f_96547_.m_92883_(poseStack, "stockage et d'une ", 17, 80, -16724934);

		this.f_96547_.m_92883_(poseStack, "grille de crafting.", 17, 89, -16724934);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set, so the change does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
