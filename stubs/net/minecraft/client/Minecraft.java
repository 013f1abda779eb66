// Stand-in.
package net.minecraft.client;

import java.util.List;
import net.mcreator.outilscapacitaire.UtilityToolMod;
import net.mcreator.outilscapacitaire.init.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer serverPlayer = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
	public final Player f_91074_ = new Player(new Level(new GameRules()));
	public AbstractContainerScreen<?> f_91080_;

	/**
	 * Unlike the game's client, runs a fixed script: it loads the mod, prints three tabs, uses the
	 * manette, then presses each listed button and prints state.
	 */
	public static void main(String... ids) {
		new UtilityToolMod();
		UtilityToolModScreens.clientLoad(new FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, "combat")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			UtilityToolModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items);
		}
		ServerPlayer player = INSTANCE.serverPlayer;
		player.m_6021_(10, 70, -5);
		UtilityToolModItems.MANETTE.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		for (String id : ids) {
			INSTANCE.f_91080_.buttons.get(Integer.parseInt(id)).m_5691_();
			ServerLevel level = (ServerLevel) player.level;
			System.out.println(id + " " + level.dimension + " " + player.y + " " + player.effects + " " + level.m_46469_().m_46170_(GameRules.f_46133_).value + " " + level.raining + " " + level.dayTime);
		}
	}
}
