import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decrafter.DecrafterMod;
import net.mcreator.decrafter.init.DecrafterModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * Plays the host's part, Forge's and the game's, with the stand-in in stubs/: loads the mod, has a
 * player use the Decrafter block, puts the stack named by the arguments into slot 0, presses
 * "Decraft" and prints slots 0 to 9. Arguments: an item (Items.&lt;field&gt;, Blocks.&lt;field&gt;
 * or a registry name such as decrafter:decrafter) and a count.
 */
public class DecrafterHost {
	/** The items by the names of the stand-in's Items and Blocks fields. */
	private static final Map<String, Item> NAMES = new LinkedHashMap<>();

	/**
	 * Loads the mod before reading the arguments, since registry names are only known once the
	 * registries are filled.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		// 1. Load the mod as Forge does: the mod bus, the mod class, its client-side subscribers,
		// the registration, then the client's setup.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Before postRegisterEvents, which fills the registers this constructor attaches.
		new DecrafterMod();
		// Subscribed before the setup event is posted, or it would miss it.
		bus.register(DecrafterModScreens.class);
		GameData.postRegisterEvents();
		bus.post(new FMLClientSetupEvent());

		// Each public field is read as a static ItemLike; a field of another kind would throw.
		// Keys look like Blocks.f_50192_.
		for (Class<?> entries : new Class<?>[] { Items.class, Blocks.class })
			for (Field field : entries.getFields())
				NAMES.put(entries.getSimpleName() + "." + field.getName(), ((ItemLike) field.get(null)).m_5456_());
		if (args.length != 2)
			fail("Give an item and a count, such as Blocks.f_50192_ 12");
		// A NAMES key wins; decrafter:decrafter is found only because the mod was loaded above.
		Item item = NAMES.getOrDefault(args[0], ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0])));
		if (item == null)
			fail("Unknown item: " + args[0]);
		// At most nine digits, so parseInt cannot overflow; a sign, other text or 0 gives 0, which
		// is refused next.
		int count = args[1].matches("\\d{1,9}") ? Integer.parseInt(args[1]) : 0;
		if (count <= 0)
			fail("Not a positive count: " + args[1]);

		// 2. A server-side player right-clicks the Decrafter block, which opens its menu; the client
		// makes the menu's screen, as it does when the server opens a menu.
		Player player = new Player(new Level(false));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("decrafter:decrafter"));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Level(false) is the server side, the only one where the block opens a menu.
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		AbstractContainerMenu menu = player.f_36096_;
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(new Level(true));
		// Holds the server player, so the button's click reaches the server's menu, not the
		// client's copy.
		minecraft.f_91072_ = new MultiPlayerGameMode(player);
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, menu.f_38840_, Component.m_237113_("Decrafter"));

		// 3. The player puts the stack into slot 0; 4. presses "Decraft".
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) menu).get();
		slots.get(0).m_5852_(new ItemStack(item, count));
		for (GuiEventListener widget : minecraft.f_91080_.m_6702_())
			if (widget instanceof Button button)
				button.m_5691_();

		// 5. What the slots hold now.
		for (int slot = 0; slot <= 9; slot++) {
			ItemStack stack = slots.get(slot).m_7993_();
			System.out.println("slot " + slot + ": " + (stack.m_41619_() ? "empty" : name(stack.m_41720_()) + " x" + stack.m_41613_()));
		}
	}

	/**
	 * NAMES keeps insertion order, so an item under both an Items and a Blocks field prints with
	 * its Items name.
	 */
	private static String name(Item item) {
		return NAMES.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst()
				.orElseGet(() -> String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	/**
	 * Never returns: main relies on System.exit to stop before a null item or a count of 0.
	 */
	private static void fail(String message) {
		System.out.println(message);
		System.exit(2);
	}
}
