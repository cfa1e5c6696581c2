// Stand-in for the game: a screen: the client and font it shows with, its size, its widgets and its keys (drawing is not rebuilt: it draws nothing).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	private final List<Object> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Shows the screen on the client at the given size: as in the game, its widgets are dropped and it builds itself anew. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** Draws a frame: the widgets, which draw nothing here. */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape (key 256) closes the screen; other keys are not handled. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike the game's, no check asks the screen whether Escape may close it.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** Called when the screen closes. */
	public void m_7379_() {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
