/*
 * Declares one client-side key binding and connects it to the mod's network channel.
 * registerKeyMappings adds the binding during RegisterKeyMappingsEvent on the mod bus. On each new
 * press, the overridden m_7249_ sends an EffectclearspellkeyMessage to the server and runs that
 * message's pressAction locally. KeyEventListener, on the default Forge bus, calls m_90859_ on the
 * binding every client tick while Minecraft's f_91080_ field is null.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.MedievalCraftMod;
import net.mcreator.medieval_craft.network.EffectclearspellkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftModKeyMappings {
	public static final KeyMapping EFFECTCLEARSPELLKEY = new KeyMapping("key.medieval_craft.effectclearspellkey", 89, "key.categories.misc") {
		// Holds the previous state passed to m_7249_. It starts false, so the first true value
		// already counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. For the states false, true, true, false, the
			// message is sent once, at the second call, so a held key sending true again does
			// nothing.
			if (isDownOld != isDown && isDown) {
				MedievalCraftMod.PACKET_HANDLER.sendToServer(new EffectclearspellkeyMessage(0, 0));
				// Runs the same pressAction locally with the zeros sent in the packet, so client
				// and server each handle the press.
				EffectclearspellkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next true after a false counts as a
			// fresh press.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EFFECTCLEARSPELLKEY);
	}

	/**
	 * Has no bus argument, so it uses the default Forge event bus, where client tick events are
	 * posted, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EFFECTCLEARSPELLKEY.m_90859_();
			}
		}
	}
}
