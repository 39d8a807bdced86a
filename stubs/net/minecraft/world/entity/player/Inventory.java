// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory (no registry serves
// the game): the 36 slots of hotbar (0 to 8) and main inventory, stacks of up to 64.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	/**
	 * Every item stacks to 64 here, unlike the game, which uses each item's own limit.
	 */
	private static final int MAX_STACK_SIZE = 64;

	public Inventory(Player player) {
		super(36);
	}

	/**
	 * placeItemBackInInventory: fills stacks of the same item first, then empty slots. What does not
	 * fit would be dropped into the world, which the stand-in does not have.
	 */
	public void m_150079_(ItemStack stack) {
		int slot;
		while (!stack.m_41619_() && (slot = slotWithSpaceFor(stack)) >= 0) {
			ItemStack held = m_8020_(slot);
			ItemStack moved = stack.m_41620_(MAX_STACK_SIZE - held.m_41613_());
			if (held.m_41619_())
				m_6836_(slot, moved);
			else
				held.m_41764_(held.m_41613_() + moved.m_41613_());
		}
	}

	private int slotWithSpaceFor(ItemStack stack) {
		int free = -1;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < MAX_STACK_SIZE)
				return i;
			if (held.m_41619_() && free < 0)
				free = i;
		}
		return free;
	}
}
