// Stand-in for Forge 43's net.minecraftforge.registries.GameData (no registry serves Forge): the
// registration, run once as the game loads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	/** Posts a RegisterEvent for each registry on the mod bus, blocks before the items that name them. */
	public static void postRegisterEvents() {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
