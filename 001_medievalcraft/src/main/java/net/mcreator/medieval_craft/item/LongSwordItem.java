/*
 * Defines a sword with an inline material that either a vanilla item or the mod's steel ingot
 * repairs.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LongSwordItem extends class_1829 {
	public LongSwordItem() {
		// A damage modifier of 3 + 3.9 = 6.9 and -2.6 speed leave 1.4 attacks per second, between
		// the brass sword's 1.6 and the great sword's 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 512;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 3.9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620), new class_1799(MedievalCraftModItems.INGOTSTEEL));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
