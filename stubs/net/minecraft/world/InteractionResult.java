// Stand-in for Minecraft 1.19.2's net.minecraft.world.InteractionResult (no registry serves the game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
