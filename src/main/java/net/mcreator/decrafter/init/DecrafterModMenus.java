/*
 * Holds the mod's menu-type register in the decrafter namespace, with one type, decrafter_gui,
 * built by DecrafterGUIMenu's (id, inventory) constructor.
 */
package net.mcreator.decrafter.init;

import net.mcreator.decrafter.world.inventory.DecrafterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecrafterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decrafter");
	/**
	 * MenuScreens.m_96201_ calls this factory on the client, which gives a menu object distinct
	 * from the server's.
	 */
	public static final RegistryObject<MenuType<DecrafterGUIMenu>> DECRAFTER_GUI = REGISTRY.register("decrafter_gui", () -> new MenuType<>(DecrafterGUIMenu::new));
}
