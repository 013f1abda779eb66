/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built: both portal
 * items go to one tab and the manette to the other.
 */
package net.mcreator.outilscapacitaire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityToolModTabs {
	/**
	 * Deferred register for creative tabs under utility_tool; nothing in this class adds an entry
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utility_tool");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key picks the target; items show in call order,
		// portail before por_taile_2, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UtilityToolModItems.PORTAIL.get());
			tabData.m_246326_(UtilityToolModItems.POR_TAILE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UtilityToolModItems.MANETTE.get());
		}
	}
}
