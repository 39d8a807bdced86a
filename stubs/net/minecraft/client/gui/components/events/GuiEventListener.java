// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.components.events.GuiEventListener (no
// registry serves the game).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
