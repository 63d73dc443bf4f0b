/*
 * Defines a sword with an inline tool material that only the mod's brass ingot repairs.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Brass_swordItem extends class_1829 {
	public Brass_swordItem() {
		// Base damage 3 plus material damage 1.5 gives a +4.5 modifier, or 5.5 with the player's
		// base of 1. A speed of -2.4 taken from the base 4 leaves 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 256;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MedievalCraftModItems.INGOTBRASS));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
