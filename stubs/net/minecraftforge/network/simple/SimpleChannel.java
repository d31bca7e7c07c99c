// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends java.util.HashMap<Class<?>, Consumer<Object>> {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; sending runs encoder, decoder and handler in-process.
		put(type, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
