/*
 * Defines a sword with an inline tool material and an enchantment glint that always shows. On
 * every inventory tick while it is selected, it passes its holder to
 * ExcaliburswordToolInHandTickProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.medieval_craft.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.mcreator.medieval_craft.procedures.ExcaliburswordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class Excalibur_swordItem extends class_1829 {
	public Excalibur_swordItem() {
		// Base 3 plus material 28 gives a +31 damage modifier, and -2.8 speed leaves 1.2 attacks
		// per second.
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 28f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick runs first, then the procedure; selected is true only for the holder's
		// selected hotbar slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			ExcaliburswordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
