package net.mcreator.decrafter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A link of the recipe-table chain: what the tables before it left unmatched goes on to
 * ButtonOverflow12Procedure.
 */
public class ButtonOverflow9Procedure {
	public static void execute(Entity entity) {
		// A null entity stops the chain before ButtonOverflow12.
		if (entity == null)
			return;
		ButtonOverflow12Procedure.execute(entity);
	}
}
