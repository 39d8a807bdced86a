// Stand-in for Minecraft 1.19.2's net.minecraft.world.MenuProvider (no registry serves the game).
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
