/*
 * Sets the mod up at load. The constructor registers the item, creative-tab and menu registries on
 * the mod event bus. It then binds the button message to the shared channel as message 0, so a
 * press on the manette screen can reach the server.
 */
package net.mcreator.outilscapacitaire;

import net.mcreator.outilscapacitaire.init.UtilityToolModItems;
import net.mcreator.outilscapacitaire.init.UtilityToolModMenus;
import net.mcreator.outilscapacitaire.init.UtilityToolModTabs;
import net.mcreator.outilscapacitaire.network.ManetteguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("utility_tool")
public class UtilityToolMod {
	/**
	 * Client and server each accept only protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("utility_tool", "utility_tool"), () -> "1", "1"::equals, "1"::equals);

	public UtilityToolMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilityToolModItems.REGISTRY.register(bus);
		UtilityToolModTabs.REGISTRY.register(bus);
		UtilityToolModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ManetteguiButtonMessage.class, ManetteguiButtonMessage::buffer, ManetteguiButtonMessage::new, ManetteguiButtonMessage::handler);
	}
}
