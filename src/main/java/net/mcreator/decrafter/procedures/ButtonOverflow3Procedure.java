package net.mcreator.decrafter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A link of the recipe-table chain: what the tables before it left unmatched goes on to
 * ButtonOverflow8Procedure.
 */
public class ButtonOverflow3Procedure {
	public static void execute(Entity entity) {
		// A null entity stops the chain before ButtonOverflow8.
		if (entity == null)
			return;
		ButtonOverflow8Procedure.execute(entity);
	}
}
