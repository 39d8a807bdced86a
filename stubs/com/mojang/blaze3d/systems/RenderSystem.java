// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem (no registry serves the
// game): there is no renderer, so no texture is bound.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
