/*
 * Defines one key binding and sends its presses and releases from client to server. Every client
 * tick, action() compares the key with its state on the last tick and reports a press, a release
 * or no change. A press or release sends a message on one shared channel id. serverLoad registers
 * the server handler for that id, and both sides must use the same id.
 */
package net.mcreator.medieval_craft.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.medieval_craft.network.EffectclearspellkeyMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class MedievalCraftModKeyMappings {
	public static class MedievalCraftModKeyMapping extends class_304 {
		/**
		 * Key state seen at the previous action() call; used to detect edges.
		 */
		private boolean isDownOld = false;

		public MedievalCraftModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * Returns 1 on the call where the key went down, 2 where it came up, and 0 otherwise.
		 * Holding it for three ticks gives 1, 0, 0, then 2 on release. Call it only once per tick,
		 * since a second call sees no change.
		 */
		public int action() {
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			} else {
				isDownOld = method_1434();
				return 0;
			}
		}

		public int compareTo(Object o) {
			
			// The argument must be a key binding, because it is cast before comparing.
			return super.method_1430((class_304) o);
		}
	}

	public static MedievalCraftModKeyMapping EFFECTCLEARSPELLKEY = new MedievalCraftModKeyMapping("key.medieval_craft.effectclearspellkey", 89, "key.categories.misc");

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft", "effectclearspellkey"), EffectclearspellkeyMessage::apply);
	}

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register((ClientTickEvents.EndTick) client -> {
			int EFFECTCLEARSPELLKEYaction = EFFECTCLEARSPELLKEY.action();
			if (EFFECTCLEARSPELLKEYaction == 1) {
				// The two flags mark a press event; the release branch below swaps them.
				ClientPlayNetworking.send(new class_2960("medieval_craft", "effectclearspellkey"), new EffectclearspellkeyMessage(true, false));
			} else if (EFFECTCLEARSPELLKEYaction == 2) {
				ClientPlayNetworking.send(new class_2960("medieval_craft", "effectclearspellkey"), new EffectclearspellkeyMessage(false, true));
			}
		});
	}
}
