/*
 * Defines a sword with an inline tool material that only the mod's steel ingot repairs.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreatSwordItem extends class_1829 {
	public GreatSwordItem() {
		// Base 3 plus material 5.5 gives a +8.5 damage modifier. A speed of -2.8 leaves 1.2
		// attacks per second, slower than the brass sword's 1.6.
		super(new class_1832() {
			public int method_8025() {
				return 512;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MedievalCraftModItems.INGOTSTEEL));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
