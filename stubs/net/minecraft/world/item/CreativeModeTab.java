// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab (no registry serves the game).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
