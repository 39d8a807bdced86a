// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionHand (no registry serves the game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
