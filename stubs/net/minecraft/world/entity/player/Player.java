// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Player (no registry serves the
// game), with ServerPlayer's openMenu: on a server-side level it opens the menu, on a client-side one
// it opens none, as in the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/** containerMenu: the open menu; null until one opens, the stand-in has no inventory menu */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** openMenu */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_19853_.f_46443_)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		// The menu open before is replaced without its removed being called, unlike the game,
		// which closes it first.
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
