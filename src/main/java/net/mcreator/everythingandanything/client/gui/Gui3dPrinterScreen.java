/*
 * Client container screen for Gui3dPrinterMenu that copies the menu's world, position and player
 * when built and draws one 176 by 166 background texture. Each frame m_86412_ runs m_7333_, then
 * the parent render, then m_7025_, and the background comes from m_7286_ at f_97735_/f_97736_. Key
 * code 256 is handled here by calling m_6915_ on the client player; other keys, ticking, closing
 * and init go to the parent.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.world.inventory.Gui3dPrinterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui3dPrinterScreen extends AbstractContainerScreen<Gui3dPrinterMenu> {
    /**
     * Shares the menu's static map, so every instance sees the same entries; this screen neither
     * reads nor writes it.
     */
    private final static HashMap<String, Object> guistate = Gui3dPrinterMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Gui3dPrinterScreen(Gui3dPrinterMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 must match the size given to m_93133_ below, which draws the whole texture at
        // one-to-one scale.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_3d_printer.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // All colour multipliers are 1, so the texture draws untinted.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Texture size equals the drawn size, so the full image maps onto the panel without
        // scaling.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Consumes key 256 and returns true, so the parent handler never sees it.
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
