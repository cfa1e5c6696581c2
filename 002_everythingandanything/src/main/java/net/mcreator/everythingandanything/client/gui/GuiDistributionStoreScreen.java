/*
 * Shows the 176 by 166 store screen for GuiDistributionStoreMenu with a textured panel, a row of
 * translated labels and two buttons. The constructor copies the level, block position and player
 * from the menu, and init lays the buttons out relative to the centred panel. A click sends a
 * GuiDistributionStoreButtonMessage with the button index and position to the server and also runs
 * the same handler on the client at once. Both buttons are stored in the menu's static guistate
 * map, so other code holding that map can reach them.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.everythingandanything.network.GuiDistributionStoreButtonMessage;
import net.mcreator.everythingandanything.world.inventory.GuiDistributionStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiDistributionStoreScreen extends AbstractContainerScreen<GuiDistributionStoreMenu> {
	/**
	 * Shared static map taken from the menu, so entries written here outlive this screen and are
	 * overwritten on each init.
	 */
	private static final HashMap<String, Object> guistate = GuiDistributionStoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vendre;
	Button button_dedommage;

	public GuiDistributionStoreScreen(GuiDistributionStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the parent uses these sizes to centre the panel and work
		// out leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_distribution_store.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the slots and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image is drawn 1:1 from its
		// top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; closing through the player and returning true ends the menu
		// and keeps the parent from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit 9 pixels apart, from x 60 to x 96, all at y 7 in panel coordinates.
		guiGraphics.drawString(font, Component.translatable("gui.everything_and_anything.gui_distribution_store.label_00"), 60, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.everything_and_anything.gui_distribution_store.label_empty"), 69, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.everything_and_anything.gui_distribution_store.label_001"), 78, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.everything_and_anything.gui_distribution_store.label_empty1"), 87, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.everything_and_anything.gui_distribution_store.label_002"), 96, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first so that leftPos and topPos are set before the button bounds use them.
		super.init();
		button_vendre = Button.builder(Component.translatable("gui.everything_and_anything.gui_distribution_store.button_vendre"), e -> {
			PacketDistributor.SERVER.noArg().send(new GuiDistributionStoreButtonMessage(0, x, y, z));
			// Index 0 is the first button, and index 1 is the second button below.
			GuiDistributionStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 52, 56, 20).build();
		guistate.put("button:button_vendre", button_vendre);
		this.addRenderableWidget(button_vendre);
		button_dedommage = Button.builder(Component.translatable("gui.everything_and_anything.gui_distribution_store.button_dedommage"), e -> {
			PacketDistributor.SERVER.noArg().send(new GuiDistributionStoreButtonMessage(1, x, y, z));
			GuiDistributionStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 52, 72, 20).build();
		guistate.put("button:button_dedommage", button_dedommage);
		this.addRenderableWidget(button_dedommage);
	}
}
