/*
 * Carries a screen button press to the server. buffer writes the button id and x, y, z as four
 * ints, and the buffer constructor reads them back in that order. handler then queues
 * handleButtonAction with the sending player.
 */
package net.mcreator.outilscapacitaire.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record ManetteguiButtonMessage(int buttonID, int x, int y, int z) {
	public ManetteguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so these reads match the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ManetteguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ManetteguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread to the main server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Acts only on the server; the screen's own call on the client changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.m_9236_() instanceof ServerLevel world))
			return;
		// Any other id matches no case and changes nothing.
		switch (buttonID) {
			// Buttons 0 to 2 each give the player the server's level for one of three dimension
			// keys.
			case 0 -> entity.m_5489_(world.m_7654_().m_129880_(Level.f_46429_));
			case 1 -> entity.m_5489_(world.m_7654_().m_129880_(Level.f_46430_));
			case 2 -> entity.m_5489_(world.m_7654_().m_129880_(Level.f_46428_));
			// Duration is in ticks, so 6000 is five minutes at 20 ticks per second; amplifier 4 is
			// level V.
			case 3 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
			case 4 -> entity.m_21219_();
			case 5 -> world.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
			// Keeps the message's x and z but sets the height to 300.
			case 6 -> entity.m_6021_(x, 300, z);
			// Button 7 gives 6000 ticks of clear weather; button 8 gives 6000 ticks of rain and
			// starts it.
			case 7 -> world.m_8606_(6000, 0, false, false);
			case 8 -> world.m_8606_(0, 6000, true, false);
			case 9 -> world.m_8615_(1000);
			case 10 -> world.m_8615_(13000);
		}
	}
}
