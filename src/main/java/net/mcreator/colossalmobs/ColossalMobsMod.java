/*
 * Sets up the mod. The constructor hooks the block, item, entity and menu registers to the mod
 * event bus and subscribes this instance to the Forge bus, so that tick() receives server ticks.
 * Two static services are shared with the rest of the mod: a network channel with sequential
 * message ids, and a queue of delayed actions counted down once per server tick.
 */
package net.mcreator.colossalmobs;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.colossalmobs.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("colossal_mobs")
public class ColossalMobsMod {
	public ColossalMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColossalMobsModBlocks.REGISTRY.register(bus);
		ColossalMobsModItems.REGISTRY.register(bus);
		ColossalMobsModEntities.REGISTRY.register(bus);
		ColossalMobsModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Both sides offer protocol "1" and accept only "1", so a peer reporting any other string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("colossal_mobs", "colossal_mobs"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a static counter in call order, so client and server must register the
		// same messages in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops by one at the end of each server tick and the action runs when it reaches 0.
	 * A value of 20 runs 20 ticks later; 0 or less drops to -1 and never equals 0, so that work
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run only after the scan and are removed afterwards, so work queued
			// from inside an action waits at least one more tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
