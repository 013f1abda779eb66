/*
 * On the client only, links the manettegui menu type to ManetteguiScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.outilscapacitaire.init;

import net.mcreator.outilscapacitaire.client.gui.ManetteguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtilityToolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup runs in parallel and the screen
		// registry is not meant to be changed from there; by then the menu type's get() also
		// returns a registered value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UtilityToolModMenus.MANETTEGUI.get(), ManetteguiScreen::new);
		});
	}
}
