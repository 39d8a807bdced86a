// Stand-in for Minecraft 1.19.2's net.minecraft.world.Container (no registry serves the game).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int index);

	/** setItem */
	void m_6836_(int index, ItemStack stack);

	/** removeItem: takes up to amount off the stack at index and returns what it took */
	ItemStack m_7407_(int index, int amount);
}
