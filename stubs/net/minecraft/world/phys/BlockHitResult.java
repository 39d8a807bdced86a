// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.BlockHitResult (no registry serves the
// game): the block that a click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}
}
