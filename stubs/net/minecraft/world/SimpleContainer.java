// Stand-in for Minecraft 1.19.2's net.minecraft.world.SimpleContainer (no registry serves the game).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Unlike the game's SimpleContainer, no cut to the max stack size and no setChanged call
		// follow.
		items[index] = stack;
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		return amount > 0 && !items[index].m_41619_() ? items[index].m_41620_(amount) : ItemStack.f_41583_;
	}
}
