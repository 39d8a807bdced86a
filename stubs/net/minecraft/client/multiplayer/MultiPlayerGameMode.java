// Stand-in for Minecraft 1.19.2's net.minecraft.client.multiplayer.MultiPlayerGameMode (no registry
// serves the game): what it sends reaches the server's side of the player at once, as the server's
// packet handler would take it, with no network between.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Player serverPlayer;

	public MultiPlayerGameMode(Player serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** handleInventoryButtonClick: the server runs the button on its menu of that containerId */
	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(serverPlayer) && menu.m_6366_(serverPlayer, buttonId))
			menu.m_38946_();
	}
}
