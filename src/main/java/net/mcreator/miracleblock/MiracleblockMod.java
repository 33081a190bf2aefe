/*
 * Sets the mod up when the loader constructs it: eight deferred registers are attached to the mod
 * event bus, eighteen message types are registered on one shared channel, and the instance is put
 * on the game event bus. Message ids come from a static counter that each addNetworkMessage call
 * reads and then advances, so ids follow call order. Delayed work goes through a static queue of
 * action and countdown pairs. queueServerWork adds to it, and tick, at the end phase of each
 * server tick, counts every entry down and runs those that reach zero.
 */
package net.mcreator.miracleblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miracleblock.init.MiracleblockModBlocks;
import net.mcreator.miracleblock.init.MiracleblockModEnchantments;
import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModMenus;
import net.mcreator.miracleblock.init.MiracleblockModMobEffects;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.mcreator.miracleblock.init.MiracleblockModSounds;
import net.mcreator.miracleblock.network.DeAkumatizationMessage;
import net.mcreator.miracleblock.network.DeTransformationMessage;
import net.mcreator.miracleblock.network.GuiAkuma1ButtonMessage;
import net.mcreator.miracleblock.network.GuiAkuma2ButtonMessage;
import net.mcreator.miracleblock.network.GuiButterflyButtonMessage;
import net.mcreator.miracleblock.network.GuiCatButtonMessage;
import net.mcreator.miracleblock.network.GuiFoxButtonMessage;
import net.mcreator.miracleblock.network.GuiLbButtonMessage;
import net.mcreator.miracleblock.network.HideTheKwamiMessage;
import net.mcreator.miracleblock.network.MirageGui1ButtonMessage;
import net.mcreator.miracleblock.network.MirageGui2ButtonMessage;
import net.mcreator.miracleblock.network.MirageGui3ButtonMessage;
import net.mcreator.miracleblock.network.MirageMobsButtonMessage;
import net.mcreator.miracleblock.network.OpenTheShieldMessage;
import net.mcreator.miracleblock.network.OpenTheWeaponMessage;
import net.mcreator.miracleblock.network.PowerMessage;
import net.mcreator.miracleblock.network.ToGiveUpTheMiraculousMessage;
import net.mcreator.miracleblock.network.TransformationMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod event bus, registers the network
 * messages and runs work queued for later server ticks.
 */
@Mod("miracleblock")
public class MiracleblockMod {
	public static final String MODID = "miracleblock";

	public MiracleblockMod() {
		// This is the mod-loading bus, on which the registers listen. It is not
		// MinecraftForge.EVENT_BUS, the game bus that the tick handler joins at the end of the
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiracleblockModBlocks.REGISTRY.register(bus);
		MiracleblockModItems.REGISTRY.register(bus);
		MiracleblockModEntities.REGISTRY.register(bus);
		MiracleblockModEnchantments.REGISTRY.register(bus);
		MiracleblockModMobEffects.REGISTRY.register(bus);
		MiracleblockModParticleTypes.REGISTRY.register(bus);
		MiracleblockModSounds.REGISTRY.register(bus);
		MiracleblockModMenus.REGISTRY.register(bus);
		// Message ids follow this order, so client and server must register the same classes in
		// the same order.
		addNetworkMessage(TransformationMessage.class, TransformationMessage::buffer, TransformationMessage::new, TransformationMessage::handler);
		// TransformationMessage takes id 0, this one takes 1, PowerMessage 2, and so on down to
		// MirageGui3ButtonMessage at 17. Inserting a line shifts every id after it.
		addNetworkMessage(DeTransformationMessage.class, DeTransformationMessage::buffer, DeTransformationMessage::new, DeTransformationMessage::handler);
		addNetworkMessage(PowerMessage.class, PowerMessage::buffer, PowerMessage::new, PowerMessage::handler);
		addNetworkMessage(HideTheKwamiMessage.class, HideTheKwamiMessage::buffer, HideTheKwamiMessage::new, HideTheKwamiMessage::handler);
		addNetworkMessage(OpenTheShieldMessage.class, OpenTheShieldMessage::buffer, OpenTheShieldMessage::new, OpenTheShieldMessage::handler);
		addNetworkMessage(OpenTheWeaponMessage.class, OpenTheWeaponMessage::buffer, OpenTheWeaponMessage::new, OpenTheWeaponMessage::handler);
		addNetworkMessage(ToGiveUpTheMiraculousMessage.class, ToGiveUpTheMiraculousMessage::buffer, ToGiveUpTheMiraculousMessage::new, ToGiveUpTheMiraculousMessage::handler);
		addNetworkMessage(DeAkumatizationMessage.class, DeAkumatizationMessage::buffer, DeAkumatizationMessage::new, DeAkumatizationMessage::handler);
		addNetworkMessage(GuiLbButtonMessage.class, GuiLbButtonMessage::buffer, GuiLbButtonMessage::new, GuiLbButtonMessage::handler);
		addNetworkMessage(GuiCatButtonMessage.class, GuiCatButtonMessage::buffer, GuiCatButtonMessage::new, GuiCatButtonMessage::handler);
		addNetworkMessage(GuiButterflyButtonMessage.class, GuiButterflyButtonMessage::buffer, GuiButterflyButtonMessage::new, GuiButterflyButtonMessage::handler);
		addNetworkMessage(GuiAkuma1ButtonMessage.class, GuiAkuma1ButtonMessage::buffer, GuiAkuma1ButtonMessage::new, GuiAkuma1ButtonMessage::handler);
		addNetworkMessage(GuiAkuma2ButtonMessage.class, GuiAkuma2ButtonMessage::buffer, GuiAkuma2ButtonMessage::new, GuiAkuma2ButtonMessage::handler);
		addNetworkMessage(GuiFoxButtonMessage.class, GuiFoxButtonMessage::buffer, GuiFoxButtonMessage::new, GuiFoxButtonMessage::handler);
		addNetworkMessage(MirageGui1ButtonMessage.class, MirageGui1ButtonMessage::buffer, MirageGui1ButtonMessage::new, MirageGui1ButtonMessage::handler);
		addNetworkMessage(MirageMobsButtonMessage.class, MirageMobsButtonMessage::buffer, MirageMobsButtonMessage::new, MirageMobsButtonMessage::handler);
		addNetworkMessage(MirageGui2ButtonMessage.class, MirageGui2ButtonMessage::buffer, MirageGui2ButtonMessage::new, MirageGui2ButtonMessage::handler);
		addNetworkMessage(MirageGui3ButtonMessage.class, MirageGui3ButtonMessage::buffer, MirageGui3ButtonMessage::new, MirageGui3ButtonMessage::handler);
		// The tick handler below is an instance method, so this instance goes on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The channel compares this string with equals on both sides, so a client and a server whose
	 * builds carry different values refuse each other even when their messages match.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server connect only when both report the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per registered message, and nothing
	 * else writes it.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current counter value and then advances the counter, so
	 * a call made after the constructor gets id 18 or higher. The encoder writes a message to the
	 * buffer, the decoder builds one back, and the consumer handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * queueServerWork add entries from another thread while tick iterates, because its iterator
	 * does not throw on concurrent change.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(20, r) stores 20, and r runs at the twentieth server tick end
		// seen after the entry is added.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick, so acting only on END makes
		// an entry lose exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are taken out of the queue before any of them runs, so work queued by
			// that work waits for a later tick. A delay of 0 or less runs on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// setValue changes the entry in place inside the queue, so the countdown carries
				// over to the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work);
					it.remove();
				}
			}
			// Actions run in the order they were queued. If one throws, those after it in this
			// list do not run, and because they have already left the queue they are not tried
			// again.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
