// Stand-in for Forge: a channel of messages; a message sent to the server is encoded, decoded and handled in this process, sent by the client's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		registrations.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Registration<T> registration = (Registration<T>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		T received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		// The handler runs at once on the calling thread; Forge delivers the packet across the
		// connection and calls the handler on a network thread.
		registration.handler().accept(received, () -> context);
	}
}
