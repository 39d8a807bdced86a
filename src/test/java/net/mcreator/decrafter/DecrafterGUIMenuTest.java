/*
 * Checks DecrafterGUIMenu on server-side players: each case fills slot 0 through TestHost.decraft,
 * presses button 0, then reads all ten slots or the player's inventory. The cases walk the
 * recipe-table chain one table at a time, then cover stacks too small or unknown to every table,
 * closing the menu, and repeated presses on one menu.
 */
package net.mcreator.decrafter;

import static net.mcreator.decrafter.TestHost.assertSlots;
import static net.mcreator.decrafter.TestHost.decraft;
import static net.mcreator.decrafter.TestHost.serverPlayerUsingDecrafter;
import static net.mcreator.decrafter.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.decrafter.world.inventory.DecrafterGUIMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class DecrafterGUIMenuTest {
	@Test
	void buttonZeroRunsEveryTableOfTheChain() {
		// ButtonOverflow2: a stack used whole.
		assertSlots(decraft(Blocks.f_50192_, 12), Map.of(4, stack(Items.f_42398_, 12), 5, stack(Blocks.f_50705_, 12), 6, stack(Items.f_42398_, 12),
				7, stack(Items.f_42398_, 12), 8, stack(Blocks.f_50705_, 12), 9, stack(Items.f_42398_, 12)));
		// ButtonOverflow8: 16 of 17 used, in eights.
		assertSlots(decraft(Items.f_42572_, 17), Map.of(0, stack(Items.f_42572_, 1), 4, stack(Blocks.f_50092_, 2), 5, stack(Items.f_42533_, 2), 6, stack(Blocks.f_50092_, 2)));
		// ButtonOverflow12: 18 of 20 used, in sixes.
		assertSlots(decraft(Blocks.f_152553_, 20), Map.of(0, stack(Blocks.f_152553_, 2), 4, stack(Blocks.f_152551_, 3), 5, stack(Blocks.f_152551_, 3), 6, stack(Blocks.f_152551_, 3)));
		// ButtonOverflow13: 12 of 13 used, in sixes.
		assertSlots(decraft(Blocks.f_152586_, 13), Map.of(0, stack(Blocks.f_152586_, 1), 4, stack(Blocks.f_152578_, 2), 5, stack(Blocks.f_152578_, 2), 6, stack(Blocks.f_152578_, 2)));
	}

	@Test
	void aStackBelowItsMinimumOrOfNoTableStaysUntouched() {
		// Below their units (5 < 6, 7 < 8) or taken by no table, each input stays in slot 0 and
		// slots 1 to 9 remain empty.
		assertSlots(decraft(Blocks.f_152553_, 5), Map.of(0, stack(Blocks.f_152553_, 5)));
		assertSlots(decraft(Items.f_42572_, 7), Map.of(0, stack(Items.f_42572_, 7)));
		assertSlots(decraft(Items.f_42398_, 5), Map.of(0, stack(Items.f_42398_, 5)));
	}

	@Test
	void closingTheMenuGivesItsItemsBackToThePlayer() {
		Player player = serverPlayerUsingDecrafter();
		DecrafterGUIMenu menu = decraft(player, Items.f_42572_, 17);
		// Closing returns slots 0 to 9 to the player; after 17 in, that is 2 + 2 from slots 4 and
		// 6, 2 from slot 5 and the 1 left in slot 0.
		menu.m_6877_(player);
		assertSlots(menu, Map.of());
		Inventory inventory = player.m_150109_();
		assertEquals(4, count(inventory, Blocks.f_50092_.m_5456_()));
		assertEquals(2, count(inventory, Items.f_42533_));
		assertEquals(1, count(inventory, Items.f_42572_));
	}

	@Test
	void aPressGivesBackTheOutputsItWritesOverAndLeavesTheOthers() {
		Player player = serverPlayerUsingDecrafter();
		decraft(player, Items.f_42572_, 17);
		// This press writes no slot, so m_6366_ finds the very same stacks in 4 to 6 and gives
		// nothing back.
		DecrafterGUIMenu menu = decraft(player, Items.f_42398_, 5);
		assertSlots(menu, Map.of(0, stack(Items.f_42398_, 5), 4, stack(Blocks.f_50092_, 2), 5, stack(Items.f_42533_, 2), 6, stack(Blocks.f_50092_, 2)));
		assertEquals(0, count(player.m_150109_(), Blocks.f_50092_.m_5456_()));
		// Here all 8 are used and slots 4 to 6 get new stacks of 1, so the previous 2, 2 and 2 go
		// to the inventory.
		decraft(player, Items.f_42572_, 8);
		assertSlots(menu, Map.of(4, stack(Blocks.f_50092_, 1), 5, stack(Items.f_42533_, 1), 6, stack(Blocks.f_50092_, 1)));
		assertEquals(4, count(player.m_150109_(), Blocks.f_50092_.m_5456_()));
		assertEquals(2, count(player.m_150109_(), Items.f_42533_));
	}

	/**
	 * Adds up every inventory slot holding the item, so a returned stack split over several slots
	 * is counted whole.
	 */
	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				count += inventory.m_8020_(i).m_41613_();
		return count;
	}
}
