// Stand-in for Forge 43's net.minecraftforge.registries.RegisterEvent (no registry serves Forge):
// posted on the mod bus once for each registry, the time to add entries to it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
