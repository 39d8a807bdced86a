// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.GuiComponent (no registry serves the
// game): there is no renderer, so nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws part of the shader texture */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
