package net.mcreator.decrafter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The end of the recipe-table chain: an item that no table names stays in slot 0, untouched.
 */
public class ButtonOverflow14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
