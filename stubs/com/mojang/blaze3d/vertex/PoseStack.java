// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.PoseStack (no registry serves the game):
// the matrix stack of a draw call, with nothing to draw.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
