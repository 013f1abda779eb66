// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NetworkHooks {
	// Builds both menus and the screen at once; the game sends the extra data to the client
	// instead.
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		player.f_36096_ = provider.menu().m_7208_(1, new Inventory(player), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraData.accept(buffer);
		Minecraft minecraft = Minecraft.INSTANCE;
		Inventory inventory = new Inventory(minecraft.f_91074_);
		MenuType type = player.f_36096_.f_38839_;
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = (AbstractContainerMenu) type.factory().create(1, inventory, buffer);
		minecraft.f_91080_ = MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.title());
		minecraft.f_91080_.m_7856_();
	}
}
