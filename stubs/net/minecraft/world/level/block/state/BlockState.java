// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockState (no registry
// serves the game): a block's one state, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
