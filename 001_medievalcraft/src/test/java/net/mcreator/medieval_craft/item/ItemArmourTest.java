/*
 * Loads the mod and, for each set in SETS, looks up every named piece and checks the ArmorMaterial
 * behind it. The checks cover protection per slot, toughness, enchantability, durability 25 and a
 * non-null sound. It then spot-checks that the heavy plate boots use FEET and the kettle hat uses
 * HEAD.
 */
package net.mcreator.medieval_craft.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemArmourTest {
	/** Each set: its pieces' names, then protection feet, legs, chest, head, toughness and enchantability. */
	private static final Object[][] SETS = {
			{new String[]{"heavyplatearmorhelmet", "heavyplatearmorbody", "heavyplatearmorlegs", "heavyplatearmorboots"}, new int[]{2, 5, 7, 3}, 2F, 9},
			{new String[]{"centurionarmorhelmet", "centurionarmorbody", "centurionarmorlegs", "centurionarmorboots"}, new int[]{1, 4, 7, 2}, 2F, 16},
			{new String[]{"legionaryarmorhelmet", "legionaryarmorbody", "legionaryarmorlegs", "legionaryarmorboots"}, new int[]{1, 4, 7, 2}, 1F, 12},
			{new String[]{"archerarmorhelmet", "archerarmorbody"}, new int[]{2, 5, 5, 2}, 2F, 9},
			{new String[]{"knightarmorhelmet", "knightarmorbody"}, new int[]{2, 5, 7, 3}, 2F, 9},
			{new String[]{"brigandinebody"}, new int[]{0, 0, 7, 0}, 1.5F, 11},
			{new String[]{"gambesonbody"}, new int[]{0, 0, 5, 0}, 0F, 9},
			{new String[]{"conical_helmethelmet"}, new int[]{0, 0, 0, 2}, 1.5F, 11},
			{new String[]{"corinthianhelmet"}, new int[]{0, 0, 0, 1}, 0F, 7},
			{new String[]{"great_helmethelmet"}, new int[]{0, 0, 0, 3}, 2F, 11},
			{new String[]{"kettle_hathelmet"}, new int[]{0, 0, 0, 2}, 1.5F, 11}};

	@Test
	void eachSetRegistersItsPiecesWithItsMaterial() throws Exception {
		StandInLoader.load(Side.CLIENT);
		// The slot order matches the int arrays in SETS, so heavy plate reads FEET 2, LEGS 5,
		// CHEST 7, HEAD 3.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (Object[] set : SETS) {
			for (String name : (String[]) set[0]) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft", name));
				// The cast throws for any piece that is not an ItemArmor.
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				// All four slots are checked even for one-piece sets. For example, brigandinebody
				// must give 0, 0, 7, 0, and every piece of a set must report the same values.
				assertArrayEquals((int[]) set[1], Arrays.stream(slots).mapToInt(material::getDamageReductionAmount).toArray(), name);
				// set[2] is a boxed Float compared with the boxed toughness, so the match must be
				// exact. The centurion and legionary sets differ only here and in enchantability.
				assertEquals(set[2], material.toughness, name);
				assertEquals(set[3], item.func_77619_b(), name);
				assertEquals(25, material.durability, name);
				assertNotNull(material.soundEvent, name);
			}
		}
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ItemHeavyPlateArmor.boots).armorType);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemKettle_hat.helmet).armorType);
	}
}
