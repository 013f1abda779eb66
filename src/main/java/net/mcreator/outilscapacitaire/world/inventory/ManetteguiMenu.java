/*
 * Menu behind the manettegui screen. It records the opening player, that player's level and the x,
 * y, z sent with it, and it adds no slots.
 */
package net.mcreator.outilscapacitaire.world.inventory;

import java.util.HashMap;

import net.mcreator.outilscapacitaire.init.UtilityToolModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ManetteguiMenu extends AbstractContainerMenu {
	/**
	 * One static map, shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ManetteguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UtilityToolModMenus.MANETTEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server-side menu built by ManetteItem passes null, which leaves x, y and z at 0.
		if (extraData != null) {
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}
}
