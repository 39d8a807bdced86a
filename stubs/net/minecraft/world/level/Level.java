// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level (no registry serves the game):
// only which side of the game the level belongs to.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
