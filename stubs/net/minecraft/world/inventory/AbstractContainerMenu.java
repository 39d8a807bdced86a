// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu (no registry
// serves the game).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** broadcastChanges: the stand-in has no client to send the slots to */
	public void m_38946_() {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on slot index */
	public abstract ItemStack m_7648_(Player player, int index);

	/** clickMenuButton: runs on the server for a button id */
	public boolean m_6366_(Player player, int id) {
		return false;
	}

	/** removed: the menu is closed; the stand-in's player carries no stack on the cursor */
	public void m_6877_(Player player) {
	}

	/** clearContainer: gives the container's stacks back to the player */
	protected void m_150411_(Player player, Container container) {
		// The stacks always go back to the inventory, unlike the game, which drops them when the
		// player is dead or gone.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
	}
}
