// Stand-in for Forge 43's net.minecraftforge.eventbus.api.EventPriority (no registry serves Forge).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
