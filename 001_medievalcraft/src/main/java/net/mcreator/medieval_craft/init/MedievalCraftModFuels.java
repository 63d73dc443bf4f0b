/*
 * Sets a furnace burn time of 72000 ticks for any stack whose item equals MAGICENERGYORB, an hour
 * at the normal 20 ticks per second; other fuels keep their own time.
 */
package net.mcreator.medieval_craft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedievalCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MedievalCraftModItems.MAGICENERGYORB.get())
			event.setBurnTime(72000);
	}
}
