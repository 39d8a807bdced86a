/*
 * Runs the block, the menu and the screen together: a server-side player right-clicks the block, a
 * separate client builds its own menu and screen from the server menu's type and id, and pressing
 * the screen's button must change the server's menu. The three cases check the screen class, that
 * only the server side opens a menu, and a press on the Decrafter's own item.
 */
package net.mcreator.decrafter;

import static net.mcreator.decrafter.TestHost.assertSlots;
import static net.mcreator.decrafter.TestHost.serverPlayerUsingDecrafter;
import static net.mcreator.decrafter.TestHost.stack;
import static net.mcreator.decrafter.TestHost.useDecrafter;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.decrafter.client.gui.DecrafterGUIScreen;
import net.mcreator.decrafter.init.DecrafterModBlocks;
import net.mcreator.decrafter.world.inventory.DecrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class DecrafterGameTest {
	/** The client of a server player whose Decrafter menu is open, showing the menu's screen. */
	private static Minecraft clientOf(Player serverPlayer) {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(new Level(true));
		// The game mode is built around the server player; the last case shows a press on this
		// client reaching that player's menu.
		minecraft.f_91072_ = new MultiPlayerGameMode(serverPlayer);
		// If client setup registered no screen constructor for this menu type, m_96201_ returns
		// early and f_91080_ stays null.
		MenuScreens.m_96201_(serverPlayer.f_36096_.m_6772_(), minecraft, serverPlayer.f_36096_.f_38840_, Component.m_237113_("Decrafter"));
		return minecraft;
	}

	@Test
	void clientSetupMakesMenuScreensBuildTheDecrafterScreen() {
		Minecraft minecraft = clientOf(serverPlayerUsingDecrafter());
		assertInstanceOf(DecrafterGUIScreen.class, minecraft.f_91080_);
		assertInstanceOf(DecrafterGUIMenu.class, minecraft.f_91074_.f_36096_);
	}

	@Test
	void usingTheBlockOpensTheMenuOnTheServerSideOnly() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		assertEquals(InteractionResult.CONSUME, useDecrafter(server));
		assertInstanceOf(DecrafterGUIMenu.class, server.f_36096_);
		assertEquals(InteractionResult.SUCCESS, useDecrafter(client));
		// On the client side no menu is created, so f_36096_ stays null.
		assertNull(client.f_36096_);
	}

	@Test
	void theDecraftButtonDecraftsTheDecraftersOwnItem() {
		Player player = serverPlayerUsingDecrafter();
		DecrafterGUIMenu menu = (DecrafterGUIMenu) player.f_36096_;
		Minecraft minecraft = clientOf(player);
		// Client and server hold separate menu objects, so both the input and the result go
		// through the server's.
		assertNotSame(menu, minecraft.f_91074_.f_36096_);
		menu.get().get(0).m_5852_(stack(DecrafterModBlocks.DECRAFTER.get(), 3));
		minecraft.f_91080_.m_6702_().stream().map(Button.class::cast).forEach(Button::m_5691_);
		assertSlots(menu, Map.of(4, stack(Blocks.f_50091_, 3), 5, stack(Blocks.f_50091_, 3), 7, stack(Blocks.f_50091_, 3), 8, stack(Blocks.f_50091_, 3)));
	}
}
