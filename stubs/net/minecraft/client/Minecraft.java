// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft (no registry serves the game): the
// client's player, its game mode and the open screen, in a window of 854 x 480 at GUI scale 2.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public Player f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;

	/** setScreen */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Null throws, unlike the game's setScreen.
		screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
