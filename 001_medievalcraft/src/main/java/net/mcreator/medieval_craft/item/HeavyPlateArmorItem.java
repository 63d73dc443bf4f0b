/*
 * Defines four armor pieces over one inline armor material; each nested class fixes only its slot
 * and the mod's tab. Per-slot values come from arrays indexed by the slot's entity index. The full
 * set totals 17 armor points, three more than the Centurion and Legionary sets, with toughness 2
 * per piece.
 */
package net.mcreator.medieval_craft.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class HeavyPlateArmorItem extends class_1738 {
	public HeavyPlateArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability follows the Centurion pattern: boots 325, leggings 375, chestplate
				// 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Index 0 is the boots, so the helmet at index 3 gets 3 points and the chestplate
				// 7.
				return new int[]{2, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Either the steel ingot or the chain stack repairs any piece in an anvil.
				return class_1856.method_8101(new class_1799(MedievalCraftModItems.INGOTSTEEL), new class_1799(MedievalCraftModItems.CHAIN));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "heavyplate";
			}

			public float method_7700() {
				return 2.0f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends HeavyPlateArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Chestplate extends HeavyPlateArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Leggings extends HeavyPlateArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Boots extends HeavyPlateArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}
}
