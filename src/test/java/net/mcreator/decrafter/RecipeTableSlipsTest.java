/*
 * Checks single inputs against the slot layout each recipe-table branch writes, with one decraft
 * per item on a new server-side player and every other slot of 0 to 9 required empty.
 */
package net.mcreator.decrafter;

import static net.mcreator.decrafter.TestHost.assertSlots;
import static net.mcreator.decrafter.TestHost.decraft;
import static net.mcreator.decrafter.TestHost.stack;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class RecipeTableSlipsTest {
	@Test
	void theMendedBranchesGiveTheirRecipesIngredients() {
		// ButtonOverflow12: the stair shape 1, 4, 5, 7, 8, 9, not slot 3.
		assertSlots(decraft(Blocks.f_152552_, 4), Map.of(1, stack(Blocks.f_152551_, 1), 4, stack(Blocks.f_152551_, 1), 5, stack(Blocks.f_152551_, 1),
				7, stack(Blocks.f_152551_, 1), 8, stack(Blocks.f_152551_, 1), 9, stack(Blocks.f_152551_, 1)));
		// ButtonOverflow12: a wall is decrafted in sixes.
		assertSlots(decraft(Blocks.f_152558_, 8), Map.of(0, stack(Blocks.f_152558_, 2), 4, stack(Blocks.f_152555_, 1), 5, stack(Blocks.f_152555_, 1),
				6, stack(Blocks.f_152555_, 1), 7, stack(Blocks.f_152555_, 1), 8, stack(Blocks.f_152555_, 1), 9, stack(Blocks.f_152555_, 1)));
		// ButtonOverflow8: the centre is Items.f_42619_, not the input again.
		assertSlots(decraft(Items.f_42677_, 1), Map.of(1, stack(Items.f_42587_, 1), 2, stack(Items.f_42587_, 1), 3, stack(Items.f_42587_, 1), 4, stack(Items.f_42587_, 1),
				5, stack(Items.f_42619_, 1), 6, stack(Items.f_42587_, 1), 7, stack(Items.f_42587_, 1), 8, stack(Items.f_42587_, 1), 9, stack(Items.f_42587_, 1)));
		// ButtonOverflow8: both outputs are kept.
		assertSlots(decraft(Items.f_42614_, 1), Map.of(4, stack(Items.f_42517_, 1), 5, stack(Items.f_42402_, 1), 6, stack(Items.f_42532_, 1)));
		// ButtonOverflow8: Items.f_42737_ reaches its branch, and Items.f_42655_ keeps its own.
		assertSlots(decraft(Items.f_42737_, 2), Map.of(2, stack(Items.f_42525_, 1), 4, stack(Items.f_42525_, 1), 5, stack(Items.f_42412_, 1), 6, stack(Items.f_42525_, 1),
				8, stack(Items.f_42525_, 1)));
		// The same count of 2 as the previous input gives a different layout, so each of the two
		// items must reach its own branch.
		assertSlots(decraft(Items.f_42655_, 2), Map.of(1, stack(Items.f_42401_, 1), 2, stack(Items.f_42401_, 1), 4, stack(Items.f_42401_, 1), 5, stack(Items.f_42518_, 1),
				9, stack(Items.f_42401_, 1)));
	}
}
