/*
 * Registers the magic energy orb item as furnace fuel lasting 72000 ticks.
 */
package net.mcreator.medieval_craft.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class MedievalCraftModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(MedievalCraftModItems.MAGICENERGYORB, 72000);
	}
}
