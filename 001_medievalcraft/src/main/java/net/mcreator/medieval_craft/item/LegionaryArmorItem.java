/*
 * Defines four armor pieces over one inline material whose slot arrays match the Centurion set's.
 * It differs with enchantability 12, toughness 1 and a vanilla equip sound from class_3417. Each
 * nested class only fixes its slot and the mod's tab.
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
import net.minecraft.class_3417;

public abstract class LegionaryArmorItem extends class_1738 {
	public LegionaryArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Slot indices run feet, legs, chest, head, so the boots get 13 times 25 = 325
				// durability.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Boots 1, leggings 4, chestplate 7, helmet 2, for 14 points in a full set.
				return new int[]{1, 4, 7, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// Played when a piece is equipped; the Centurion and heavy plate materials return
				// null here.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Either stack repairs any piece in an anvil; the first is a vanilla item.
				return class_1856.method_8101(new class_1799(class_1802.field_8620), new class_1799(MedievalCraftModItems.PLATEIRON));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "iron_";
			}

			public float method_7700() {
				// Half the toughness of the other two armor materials in this document.
				return 1f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends LegionaryArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Chestplate extends LegionaryArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Leggings extends LegionaryArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}

	public static class Boots extends LegionaryArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}
	}
}
