/*
 * Defines eight client key mappings. On each press, a mapping sends its message to the server and
 * also runs that message's pressAction locally with Minecraft.m_91087_().f_91074_. Each mapping is
 * an anonymous KeyMapping subclass that watches the state passed to m_7249_ and acts only when
 * that state turns from up to down. The mod-bus handler registers all eight. A nested listener
 * calls m_90859_ on each of them every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.MiracleblockMod;
import net.mcreator.miracleblock.network.DeAkumatizationMessage;
import net.mcreator.miracleblock.network.DeTransformationMessage;
import net.mcreator.miracleblock.network.HideTheKwamiMessage;
import net.mcreator.miracleblock.network.OpenTheShieldMessage;
import net.mcreator.miracleblock.network.OpenTheWeaponMessage;
import net.mcreator.miracleblock.network.PowerMessage;
import net.mcreator.miracleblock.network.ToGiveUpTheMiraculousMessage;
import net.mcreator.miracleblock.network.TransformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterKeyMappingsEvent is posted on the mod bus, and KeyMapping is a client class, so this
 * subscriber is mod-bus and client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiracleblockModKeyMappings {
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.miracleblock.transformation", 85, "key.categories.miracleblock") {
		// Each mapping keeps its own copy of the last state passed to m_7249_. It starts false, so
		// the first reported press fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call comes first, so the base mapping's own state is updated whether or
			// not the action fires.
			super.m_7249_(isDown);
			// The action fires only on the up-to-down edge. For the reported states false, true,
			// true, false it runs once, on the first true, and holding the key adds nothing until
			// the key is released.
			if (isDownOld != isDown && isDown) {
				// The server receives the message, and pressAction is also called on the client
				// with the same two zero arguments, so both sides react to one press.
				MiracleblockMod.PACKET_HANDLER.sendToServer(new TransformationMessage(0, 0));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is recorded after the check, so the comparison above always uses the
			// previous call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DE_TRANSFORMATION = new KeyMapping("key.miracleblock.de_transformation", 73, "key.categories.miracleblock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new DeTransformationMessage(0, 0));
				DeTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER = new KeyMapping("key.miracleblock.power", 89, "key.categories.miracleblock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new PowerMessage(0, 0));
				PowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_THE_KWAMI = new KeyMapping("key.miracleblock.hide_the_kwami", 75, "key.categories.miracleblock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new HideTheKwamiMessage(0, 0));
				HideTheKwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_THE_SHIELD = new KeyMapping("key.miracleblock.open_the_shield", 72, "key.categories.miracleblock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new OpenTheShieldMessage(0, 0));
				OpenTheShieldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_THE_WEAPON = new KeyMapping("key.miracleblock.open_the_weapon", 77, "key.categories.miracleblock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new OpenTheWeaponMessage(0, 0));
				OpenTheWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TO_GIVE_UP_THE_MIRACULOUS = new KeyMapping("key.miracleblock.to_give_up_the_miraculous", 71, "key.categories.miracleblock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new ToGiveUpTheMiraculousMessage(0, 0));
				ToGiveUpTheMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other seven mappings, this one is listed under "key.categories.misc" rather than
	 * "key.categories.miracleblock".
	 */
	public static final KeyMapping DE_AKUMATIZATION = new KeyMapping("key.miracleblock.de_akumatization", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiracleblockMod.PACKET_HANDLER.sendToServer(new DeAkumatizationMessage(0, 0));
				DeAkumatizationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// All eight mappings are passed to the event here. A new KeyMapping field is not
		// registered by this class until it is added to this list.
		event.register(TRANSFORMATION);
		event.register(DE_TRANSFORMATION);
		event.register(POWER);
		event.register(HIDE_THE_KWAMI);
		event.register(OPEN_THE_SHIELD);
		event.register(OPEN_THE_WEAPON);
		event.register(TO_GIVE_UP_THE_MIRACULOUS);
		event.register(DE_AKUMATIZATION);
	}

	/**
	 * TickEvent.ClientTickEvent is posted on the Forge bus, not on the mod bus the outer class
	 * listens to, so this nested class uses the default bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This runs for both tick phases because the phase is never checked. m_90859_ is
			// called on the eight mappings only while f_91080_ is null; otherwise nothing happens.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORMATION.m_90859_();
				DE_TRANSFORMATION.m_90859_();
				POWER.m_90859_();
				HIDE_THE_KWAMI.m_90859_();
				OPEN_THE_SHIELD.m_90859_();
				OPEN_THE_WEAPON.m_90859_();
				TO_GIVE_UP_THE_MIRACULOUS.m_90859_();
				DE_AKUMATIZATION.m_90859_();
			}
		}
	}
}
