/*
 * Gives the manette item its right-click action. Only on the server side, it opens the manettegui
 * menu for the player and sends the player's truncated x, y and z as three ints, which the
 * client-side menu reads back in that order.
 */
package net.mcreator.outilscapacitaire.item;

import net.mcreator.outilscapacitaire.world.inventory.ManetteguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ManetteItem extends Item {
	public ManetteItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, opens the manettegui menu and hands the player's block position to the client.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The int cast truncates toward zero, so an x of -5.7 becomes -5, not -6.
			int x = (int) entity.m_20185_();
			int y = (int) entity.m_20186_();
			int z = (int) entity.m_20189_();
			// The server's menu gets null extra data, so its x, y and z stay 0.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new ManetteguiMenu(id, inventory, null), Component.m_237115_("item.utility_tool.manette")), buffer -> buffer.writeInt(x).writeInt(y).writeInt(z));
		}
		return super.m_7203_(world, entity, hand);
	}
}
