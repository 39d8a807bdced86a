package net.mcreator.decrafter;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.decrafter.init.DecrafterModBlocks;
import net.mcreator.decrafter.init.DecrafterModScreens;
import net.mcreator.decrafter.world.inventory.DecrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;

/** Plays the host for the tests: loads the mod once per test JVM, as Forge does as the game starts. */
final class TestHost {
	/**
	 * One load per JVM: a second load would post the register and setup events again.
	 */
	private static boolean loaded;

	static void loadMod() {
		if (loaded)
			return;
		// Set before loading, so a load that throws is not retried by later calls.
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new DecrafterMod();
		bus.register(DecrafterModScreens.class);
		GameData.postRegisterEvents();
		bus.post(new FMLClientSetupEvent());
	}

	/** The player's right-click on the Decrafter block. */
	static InteractionResult useDecrafter(Player player) {
		// Every helper loads first, so no test needs setup of its own.
		loadMod();
		Block block = DecrafterModBlocks.DECRAFTER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		return block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/** A server-side player that has right-clicked the Decrafter block. */
	static Player serverPlayerUsingDecrafter() {
		// Level(false) is the server side, where the block opens the menu.
		Player player = new Player(new Level(false));
		useDecrafter(player);
		return player;
	}

	/** The Decrafter menu of a new server-side player, with the stack in slot 0, after its button 0. */
	static DecrafterGUIMenu decraft(ItemLike item, int count) {
		return decraft(serverPlayerUsingDecrafter(), item, count);
	}

	static DecrafterGUIMenu decraft(Player player, ItemLike item, int count) {
		// The player's open menu must be a Decrafter menu, or the cast throws.
		DecrafterGUIMenu menu = (DecrafterGUIMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(item, count));
		// Button 0 directly, with no screen or client.
		menu.m_6366_(player, 0);
		return menu;
	}

	/** Slots 0 to 9 hold the expected stacks and nothing else. */
	static void assertSlots(DecrafterGUIMenu menu, Map<Integer, ItemStack> expected) {
		assertAll(IntStream.rangeClosed(0, 9).mapToObj(slot -> () -> {
			// Slots missing from expected must be empty.
			ItemStack want = expected.getOrDefault(slot, ItemStack.f_41583_), got = menu.get().get(slot).m_7993_();
			// Only item and count are compared.
			assertEquals(want.m_41720_(), got.m_41720_(), "item in slot " + slot);
			assertEquals(want.m_41613_(), got.m_41613_(), "count in slot " + slot);
		}));
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}
}
