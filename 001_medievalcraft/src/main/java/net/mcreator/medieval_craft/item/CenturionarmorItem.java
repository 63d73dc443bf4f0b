/*
 * Defines four armor pieces that share one inline armor material; each nested class only picks its
 * slot and puts the item in the mod's tab. The material answers per-slot queries by indexing small
 * arrays with the slot's entity index. A full set therefore totals 14 armor points, and each
 * piece's durability is a base value times 25. Toughness is 2 per piece, with no knockback
 * resistance.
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
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class CenturionarmorItem extends class_1738 {
	public CenturionarmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3, so the helmet gets 11
				// times 25 = 275 durability and the chestplate 16 times 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Protection in the same index order is boots 1, leggings 4, chestplate 7, helmet
				// 2.
				return new int[]{1, 4, 7, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 16;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Either listed stack repairs any piece in an anvil; the second is a vanilla item
				// from class_1802.
				return class_1856.method_8101(new class_1799(MedievalCraftModItems.PLATEIRON), new class_1799(class_1802.field_8695));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "gold_";
			}

			public float method_7700() {
				return 2.0f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends CenturionarmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Chestplate extends CenturionarmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Leggings extends CenturionarmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Boots extends CenturionarmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}
}
