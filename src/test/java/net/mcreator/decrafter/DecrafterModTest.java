/*
 * Checks that DecrafterMod's constructor alone registers nothing: the block, its item and the menu
 * type appear only after GameData.postRegisterEvents, and the registered item is the same object
 * the block reports through m_5456_.
 */
package net.mcreator.decrafter;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decrafter.init.DecrafterModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/** Runs in a JVM of its own (see the pom), so that no other test has loaded the mod before. */
class DecrafterModTest {
	private static final ResourceLocation DECRAFTER = new ResourceLocation("decrafter:decrafter"), GUI = new ResourceLocation("decrafter:decrafter_gui");

	@Test
	void theModBusRegistrationAddsTheBlockItsItemAndTheMenu() {
		new DecrafterMod();
		// Before registration runs, DecrafterModBlocks.DECRAFTER holds no value, so its get()
		// throws NullPointerException.
		assertAll(() -> assertFalse(ForgeRegistries.BLOCKS.containsKey(DECRAFTER)), () -> assertFalse(ForgeRegistries.ITEMS.containsKey(DECRAFTER)),
				() -> assertFalse(ForgeRegistries.MENU_TYPES.containsKey(GUI)), () -> assertThrows(NullPointerException.class, DecrafterModBlocks.DECRAFTER::get));
		GameData.postRegisterEvents();
		// assertSame requires the item registry and the block to hand out one and the same object,
		// not merely equal entries.
		assertAll(() -> assertTrue(ForgeRegistries.BLOCKS.containsKey(DECRAFTER)), () -> assertTrue(ForgeRegistries.MENU_TYPES.containsKey(GUI)),
				() -> assertSame(ForgeRegistries.ITEMS.getValue(DECRAFTER), DecrafterModBlocks.DECRAFTER.get().m_5456_()));
	}
}
