/*
 * Registers the manettegui menu type. IForgeMenuType.create wraps a factory that also receives a
 * network buffer from the opening side, so ManetteguiMenu::new can be built on the client with
 * data the server sends.
 */
package net.mcreator.outilscapacitaire.init;

import net.mcreator.outilscapacitaire.world.inventory.ManetteguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityToolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "utility_tool");
	public static final RegistryObject<MenuType<ManetteguiMenu>> MANETTEGUI = REGISTRY.register("manettegui", () -> IForgeMenuType.create(ManetteguiMenu::new));
}
