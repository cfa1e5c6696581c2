/*
 * Client container screen for GuiDistributionStoreMenu that draws a 176 by 166 background, five
 * text labels and two buttons. Each button click both sends a GuiDistributionStoreButtonMessage
 * with its id (0 or 1) and the menu's x, y, z to the server and runs handleButtonAction with the
 * same arguments on the client. The buttons are created in m_7856_ and stored in the menu's shared
 * static map under "button:" keys. Key code 256 calls m_6915_ on the client player; other input
 * goes to the parent.
 */
package net.mcreator.everythingandanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.mcreator.everythingandanything.network.GuiDistributionStoreButtonMessage;
import net.mcreator.everythingandanything.world.inventory.GuiDistributionStoreMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiDistributionStoreScreen extends AbstractContainerScreen<GuiDistributionStoreMenu> {
    /**
     * Static map shared with the menu; m_7856_ puts both buttons here, replacing any earlier
     * entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = GuiDistributionStoreMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Package-visible and reassigned on each m_7856_ call.
     */
    Button button_vendre;
    Button button_dedommage;

    public GuiDistributionStoreScreen(GuiDistributionStoreMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // Matches the size passed to m_93133_ in m_7286_, so the background maps one-to-one.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("everything_and_anything:textures/screens/gui_distribution_store.png");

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
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 returns true, so the parent handler never runs for it.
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
        // Five labels share y 7 and one colour, stepping 9 along x: 60, 69, 78, 87 and 96.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_distribution_store.label_00"), 60, 7, -12829636);

        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_distribution_store.label_empty"), 69, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_distribution_store.label_001"), 78, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_distribution_store.label_empty1"), 87, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.everything_and_anything.gui_distribution_store.label_002"), 96, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button ids 0 and 1 select the action on both sides, so the id sent and the id passed to
        // handleButtonAction must stay equal.
        button_vendre = Button.m_253074_(Component.m_237115_("gui.everything_and_anything.gui_distribution_store.button_vendre"), e -> {
            EverythingAndAnythingMod.PACKET_HANDLER.sendToServer(new GuiDistributionStoreButtonMessage(0, x, y, z));
            // Runs the same action locally right after sending, so the client does not wait for
            // the server's result.
            GuiDistributionStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 56, 20).m_253136_();
        guistate.put("button:button_vendre", button_vendre);
        this.m_142416_(button_vendre);
        button_dedommage = Button.m_253074_(Component.m_237115_("gui.everything_and_anything.gui_distribution_store.button_dedommage"), e -> {
            EverythingAndAnythingMod.PACKET_HANDLER.sendToServer(new GuiDistributionStoreButtonMessage(1, x, y, z));
            GuiDistributionStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 72, 20).m_253136_();
        guistate.put("button:button_dedommage", button_dedommage);
        // Registered after being stored in guistate, so the map entry and the screen hold the same
        // instance.
        this.m_142416_(button_dedommage);
    }
}
