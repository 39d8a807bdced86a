// Stand-in for Forge 43's net.minecraftforge.registries.IForgeRegistry (no registry serves Forge).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	/** The entry of the key, or null. */
	V getValue(ResourceLocation key);

	/** The key of the entry, or null. */
	ResourceLocation getKey(V value);
}
