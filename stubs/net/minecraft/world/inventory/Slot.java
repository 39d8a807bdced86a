// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.Slot (no registry serves the game):
// one place of a Container in a menu; its x and y are where it is drawn, and nothing is drawn here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** remove: takes up to amount off the stack and returns what it took */
	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	/** mayPlace: whether a player may put the stack here */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
