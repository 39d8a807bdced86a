/*
 * Client screen for DecrafterGUIMenu: it draws one texture as its background and, each time it is
 * shown, adds a single Decraft button that addresses the menu by its id.
 */
package net.mcreator.decrafter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decrafter.world.inventory.DecrafterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DecrafterGUIScreen extends AbstractContainerScreen<DecrafterGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("decrafter:textures/screens/decrafter_gui.png");

	public DecrafterGUIScreen(DecrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The texture size given equals the drawn size, so the whole image is drawn once across
		// the panel from the same origin the button uses.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * "Decraft" sends button 0 of this menu to the server, where the menu runs the recipe tables.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Screen.m_6575_ clears the widget list before calling this, so showing the screen again
		// never doubles the button; its offsets are taken from the background's origin.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 57, 56, 20, Component.m_237113_("Decraft"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
