/*
 * Screen paired with a GuiSuperCraftingTableMenu, sized 400 by 186, that draws the
 * gui_super_crafting_table texture and over it a 128 by 128 yaya image at offset 8, 17. m_7027_
 * then writes seven translated lines at x 17 in a single colour, three in a first group and four
 * in a second. The constructor copies the level, position and player from the menu, and key code
 * 256 is consumed here.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiSuperCraftingTableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiSuperCraftingTableScreen extends AbstractContainerScreen<GuiSuperCraftingTableMenu> {
	/**
	 * Refers to the very map held in GuiSuperCraftingTableMenu.guistate, so both classes read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuiSuperCraftingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiSuperCraftingTableScreen(GuiSuperCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed the first m_93133_ call in m_7286_, where each appears twice.
		this.f_97726_ = 400;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_super_crafting_table.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass step runs after m_7333_ and before m_7025_.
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
		// The full-size texture is drawn first so that the later 128 by 128 draw follows it in the
		// same call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("everything_and_anything:textures/screens/yaya.png"));
		// Example: with f_97735_ at 60 and f_97736_ at 40 the yaya image starts at 68, 57; only 8
		// to the right here, against 24 in the server screen.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 17, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is answered here with true and the superclass never sees it; all other keys are
		// forwarded with b and c as given.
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
		// Rows sit 9 apart from y 26 to 44 and from 62 to 89, with an 18 gap splitting the two
		// groups; x 17 is the image offset 8 plus 9, and y 26 is 17 plus 9, as in the server
		// screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_bonjour"), 17F, 26F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_bienvenue_sur_votre"), 17F, 35F,
				-16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_super_etabli"), 17F, 44F, -16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_vous_disposez_dun"), 17F, 62F,
				-16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_total_de_40_slots_de"), 17F, 71F,
				-16724934);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_stockage_et_dune"), 17F, 80F,
				-16724934);
		// Lowest row at y 89 keeps the same colour as the others; adding a line means continuing
		// the 9 step to y 98.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_super_crafting_table.label_grille_de_crafting"), 17F, 89F,
				-16724934);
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
