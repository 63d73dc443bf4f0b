/*
 * Builds the mod's only item group, with id medieval_craft:medieval_craft; the field stays null
 * until load() runs, so the items must be built after it.
 */
package net.mcreator.medieval_craft.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MedievalCraftModTabs {
	public static class_1761 TAB_MEDIEVAL_CRAFT;

	public static void load() {
		// The icon supplier reads the helmet lazily, when the group is first drawn.
		TAB_MEDIEVAL_CRAFT = FabricItemGroupBuilder.create(new class_2960("medieval_craft", "medieval_craft"))
				.icon(() -> new class_1799(MedievalCraftModItems.HEAVY_PLATE_ARMOR_HELMET)).build();
	}
}
