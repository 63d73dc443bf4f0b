/*
 * Defines armor items that all share one anonymous material built in the base constructor. The
 * four nested classes differ only in the equipment slot they pass up, and each hands over a
 * properties object given the mod's tab through method_7892. The material's per-slot numbers come
 * from four-entry tables indexed by the slot's method_5927 value, and its repair ingredient
 * accepts either of two mod items.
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

public abstract class SoldierArmorItem extends class_1738 {
   public SoldierArmorItem(class_1304 slot, class_1792.class_1793 properties) {
      super(new class_1741() {
         public int method_7696(class_1304 slot) {
            // Each base is scaled by 25, so index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25
            // = 275. The index must fall in 0 to 3 for these tables.
            return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 25;
         }

         public int method_7697(class_1304 slot) {
            return (new int[]{1, 6, 4, 3})[slot.method_5927()];
         }

         public int method_7699() {
            return 9;
         }

         public class_3414 method_7698() {
            return null;
         }

         // A new ingredient is built on each call from stacks of INGOTSTEEL and CHAIN, so either
         // item matches.
         public class_1856 method_7695() {
            return class_1856.method_8101(new class_1799[]{new class_1799(MedievalCraftModItems.INGOTSTEEL), new class_1799(MedievalCraftModItems.CHAIN)});
         }

         // This method exists only in the client environment, so server-side code must not call
         // it.
         @Environment(EnvType.CLIENT)
         public String method_7694() {
            return "soldier";
         }

         public float method_7700() {
            return 2.0F;
         }

         public float method_24355() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends SoldierArmorItem {
      public Helmet() {
         super(class_1304.field_6169, (new class_1792.class_1793()).method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
      }
   }

   public static class Chestplate extends SoldierArmorItem {
      public Chestplate() {
         super(class_1304.field_6174, (new class_1792.class_1793()).method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
      }
   }

   public static class Leggings extends SoldierArmorItem {
      public Leggings() {
         super(class_1304.field_6172, (new class_1792.class_1793()).method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
      }
   }

   public static class Boots extends SoldierArmorItem {
      public Boots() {
         super(class_1304.field_6166, (new class_1792.class_1793()).method_7892(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
      }
   }
}
