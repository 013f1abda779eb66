/*
 * Declares the mod's three items under the utility_tool namespace through a deferred register, so
 * each item object is built by its supplier only when the item registry is filled. Other classes,
 * such as the creative tab code, read these RegistryObject handles with get() after that point.
 */
package net.mcreator.outilscapacitaire.init;

import net.mcreator.outilscapacitaire.item.ManetteItem;
import net.mcreator.outilscapacitaire.item.PorTaile2Item;
import net.mcreator.outilscapacitaire.item.PortailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityToolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility_tool");
	public static final RegistryObject<Item> MANETTE = REGISTRY.register("manette", () -> new ManetteItem());
	public static final RegistryObject<Item> PORTAIL = REGISTRY.register("portail", () -> new PortailItem());
	public static final RegistryObject<Item> POR_TAILE_2 = REGISTRY.register("por_taile_2", () -> new PorTaile2Item());
}
