/*
 * Creates a block registry for the "decrafter" namespace and queues one block, which Forge builds
 * when its block registration runs.
 */
package net.mcreator.decrafter.init;

import net.mcreator.decrafter.block.DecrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecrafterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decrafter");
	/**
	 * The supplier delays building the block until registration, not class loading.
	 */
	public static final RegistryObject<Block> DECRAFTER = REGISTRY.register("decrafter", () -> new DecrafterBlock());
}
