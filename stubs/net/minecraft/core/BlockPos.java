// Stand-in for Minecraft 1.19.2's net.minecraft.core.BlockPos (no registry serves the game).
package net.minecraft.core;

/**
 * There is no equals or hashCode here, so equal coordinates give unequal positions, unlike the
 * game's BlockPos, which compares them.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
