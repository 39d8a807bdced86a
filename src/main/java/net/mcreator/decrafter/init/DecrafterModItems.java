/*
 * Holds the mod's item register in the decrafter namespace, with one entry: a BlockItem for the
 * Decrafter block, listed in a fixed creative tab.
 */
package net.mcreator.decrafter.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecrafterModItems {
	/**
	 * Entries are built only when registration runs after DecrafterMod attaches this register, so
	 * the item's supplier can read the block, which DecrafterModTest shows is unset before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decrafter");
	/**
	 * The Decrafter block's item, which its m_5456_() answers once registered.
	 */
	public static final RegistryObject<Item> DECRAFTER = REGISTRY.register("decrafter", () -> new BlockItem(DecrafterModBlocks.DECRAFTER.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
