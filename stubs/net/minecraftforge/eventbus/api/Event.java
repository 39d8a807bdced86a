// Stand-in for Forge 43's net.minecraftforge.eventbus.api.Event (no registry serves Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
