/*
 * Defines an axe-type weapon with a fast swing that only the mod's steel ingot repairs.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RapierItem extends class_1743 {
	public RapierItem() {
		// Axe damage 1 + 2.2 gives a +3.2 modifier, and -1.6 speed leaves 2.4 attacks per second,
		// the fastest swing among these weapons.
		super(new class_1832() {
			public int method_8025() {
				// At 1024, the most durable of these weapons after Excalibur and the creative sword.
				return 1024;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 2.2f;
			}

			// Mining level 1 and the speed above apply only to blocks an axe is effective on.
			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MedievalCraftModItems.INGOTSTEEL));
			}
		}, 1f, -1.6f, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
