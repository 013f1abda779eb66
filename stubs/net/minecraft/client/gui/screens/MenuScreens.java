// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <T> void m_96206_(MenuType<T> type, ScreenConstructor<T> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title); }
}
