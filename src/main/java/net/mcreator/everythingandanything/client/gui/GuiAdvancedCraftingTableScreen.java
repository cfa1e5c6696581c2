/*
 * Client container screen for GuiAdvancedCraftingTableMenu that copies the menu's world, position
 * and player when built and draws a 176 by 166 background plus a small 15 by 15 icon. Each frame
 * m_86412_ runs m_7333_, then the parent render, then m_7025_; both images are drawn in m_7286_
 * relative to f_97735_/f_97736_. Key code 256 calls m_6915_ on the client player; everything else
 * defers to the parent.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.GuiAdvancedCraftingTableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiAdvancedCraftingTableScreen extends AbstractContainerScreen<GuiAdvancedCraftingTableMenu> {
    /**
     * Static map shared with the menu and every instance; unused by this screen.
     */
    private final static HashMap<String, Object> guistate = GuiAdvancedCraftingTableMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GuiAdvancedCraftingTableScreen(GuiAdvancedCraftingTableMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Must match the width and height passed to m_93133_ for the background so the whole
        // texture shows unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_advanced_crafting_table.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Background drawn first so the icon below lands on top of it.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A new ResourceLocation is built on every frame, rebinding texture slot 0 away from the
        // background.
        RenderSystem.m_157456_(0, new ResourceLocation("everything_and_anything:textures/screens/anvil.png"));
        // Icon sits 96 right and 34 down from the panel corner, drawn at its full 15 by 15 texture
        // size.
        m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 returns true here, so the parent handler never runs for it.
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
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
