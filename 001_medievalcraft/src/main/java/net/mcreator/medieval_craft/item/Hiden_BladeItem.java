/*
 * Defines an axe-type tool with a weak, low-durability inline material but a very high damage
 * modifier.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Hiden_BladeItem extends class_1743 {
	public Hiden_BladeItem() {
		// Axe damage is 1 + 18 = +19, and -3.9 speed leaves 0.1 attacks per second, one full swing
		// every ten seconds. A mining speed of 0.5 is below the bare-hand 1.
		super(new class_1832() {
			public int method_8025() {
				return 64;
			}

			public float method_8027() {
				return 0.5f;
			}

			public float method_8028() {
				return 18f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -3.9f, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
