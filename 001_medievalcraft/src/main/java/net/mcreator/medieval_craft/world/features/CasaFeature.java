/*
 * Places the stored structure medieval_craft:casas at a random spot in the chunk being decorated,
 * after a 1-in-8000 roll and a ground check. feature() creates the single instance and registers
 * its configured and placed forms; the three static holders stay null until it runs. method_13151
 * filters by dimension, loads and caches the template on first use, picks one column, checks its
 * top block and sinks the structure below it.
 */
package net.mcreator.medieval_craft.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class CasaFeature extends class_3031<class_3111> {
   public static CasaFeature FEATURE = null;
   public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;
   /**
    * Nothing in this class reads this predicate. method_13151 tests the dimension on its own, so a
    * listed biome gets a structure only if it lies in an allowed dimension.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("nether_wastes")), class_5321.method_29179(class_2378.field_25114, new class_2960("river")), class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("nether_wastes")), class_5321.method_29179(class_2378.field_25114, new class_2960("the_end")), class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("beach")), class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("lukewarm_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("deep_cold_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_barrens")), class_5321.method_29179(class_2378.field_25114, new class_2960("the_void")));
   private final Set<class_5321<class_1937>> generate_dimensions;
   private final List<class_2248> base_blocks;
   private class_3499 template;

   public CasaFeature() {
      super(class_3111.field_24893);
      this.generate_dimensions = Set.of(class_1937.field_25179);
      this.template = null;
      this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10477);
   }

   public static class_3031<?> feature() {
      FEATURE = new CasaFeature();
      CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:casa", FEATURE, class_3037.field_13603);
      // The placed form gets an empty modifier list; position and chance are chosen inside
      // method_13151.
      PLACED_FEATURE = class_6817.method_39737("medieval_craft:casa", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public boolean method_13151(class_5821<class_3111> context) {
      if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983())) {
         return false;
      } else {
         // A failed load leaves the field null, so the lookup is retried on every later call.
         if (this.template == null) {
            this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("medieval_craft", "casas"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean anyPlaced = false;
            // Taking method_43048(n) as a draw from 0 to n − 1, the +1 gives 1..1,000,000 and 125
            // values pass, which is one call in 8000.
            if (context.method_33654().method_43048(1000000) + 1 <= 125) {
               // A bound of 1 yields only 0, so the loop runs once.
               int count = context.method_33654().method_43048(1) + 1;

               for(int a = 0; a < count; ++a) {
                  // The column lies in the 16 × 16 area that starts at the context origin; origin
                  // X 32 and a draw of 5 give randX 37.
                  int randX = context.method_33655().method_10263() + context.method_33654().method_43048(16);
                  int randZ = context.method_33655().method_10260() + context.method_33654().method_43048(16);
                  // The tested block is one below the heightmap value; a height of 70 makes
                  // surfaceY 69 and the anchor's Y 65.
                  int surfaceY = context.method_33652().method_8624(class_2902.class_2903.field_13195, randX, randZ) - 1;
                  if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(randX, surfaceY, randZ)).method_26204())) {
                     class_2338 spawnTo = new class_2338(randX + 0, surfaceY - 4, randZ + 0);
                     // Mirror comes from the first two class_2415 constants and rotation from only
                     // the first three class_2470 constants. The anchor is passed as both
                     // positions, and the boolean result alone sets anyPlaced.
                     if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo, (new class_3492()).method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), 2)) {
                        anyPlaced = true;
                     }
                  }
               }
            }

            return anyPlaced;
         }
      }
   }
}
