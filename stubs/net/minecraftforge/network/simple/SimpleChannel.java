// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	BiConsumer encoder, handler;
	Function decoder;
	// Keeps one message only, ignoring index and type.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.handler = handler;
	}
	// Handled in-process.
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.INSTANCE.serverPlayer);
		handler.accept(decoder.apply(buffer), (Supplier) () -> context);
	}
}
