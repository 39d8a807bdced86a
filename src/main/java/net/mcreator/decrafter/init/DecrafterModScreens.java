/*
 * On the client only, links the registered menu type to its screen at client setup, so opening
 * that menu shows this screen.
 */
package net.mcreator.decrafter.init;

import net.mcreator.decrafter.client.gui.DecrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecrafterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen link is deferred to the main thread, because setup events may run in parallel
		// and the screen map is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecrafterModMenus.DECRAFTER_GUI.get(), DecrafterGUIScreen::new);
		});
	}
}
