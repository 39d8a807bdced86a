package net.mcreator.decrafter;

import net.mcreator.decrafter.init.DecrafterModBlocks;
import net.mcreator.decrafter.init.DecrafterModItems;
import net.mcreator.decrafter.init.DecrafterModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decrafter")
public class DecrafterMod {
	/**
	 * Only attaches the registers: their entries, and the RegistryObjects' values, exist once
	 * GameData posts the register events.
	 */
	public DecrafterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks enter the game registry only once their register is attached to the mod event bus.
		DecrafterModBlocks.REGISTRY.register(bus);
		DecrafterModItems.REGISTRY.register(bus);
		DecrafterModMenus.REGISTRY.register(bus);
	}
}
