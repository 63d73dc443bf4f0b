/*
 * Generates the stored structure medieval_craft:dfs in one allowed dimension, in the same sequence
 * as the other structure features: a dimension check, a one-time template load, a chance roll, one
 * random column and a ground-block test before placing. feature() creates the single instance and
 * fills the static configured and placed holders, which remain null until then.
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

public class FdFeature extends class_3031<class_3111> {
   public static FdFeature FEATURE = null;
   public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;
   /**
    * Every biome passes this predicate. The dimension set, the chance roll and the ground test in
    * method_13151 are the filters that apply.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
   private final Set<class_5321<class_1937>> generate_dimensions;
   private final List<class_2248> base_blocks;
   private class_3499 template;

   public FdFeature() {
      super(class_3111.field_24893);
      this.generate_dimensions = Set.of(class_1937.field_25179);
      this.template = null;
      // Three ground blocks are accepted here, more than any other feature allows.
      this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10102, class_2246.field_10477);
   }

   public static class_3031<?> feature() {
      FEATURE = new FdFeature();
      CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:fd", FEATURE, class_3037.field_13603);
      PLACED_FEATURE = class_6817.method_39737("medieval_craft:fd", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public boolean method_13151(class_5821<class_3111> context) {
      if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983())) {
         return false;
      } else {
         if (this.template == null) {
            // Only the first successful lookup is stored. While the lookup returns null, each call
            // returns false and tries again.
            this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("medieval_craft", "dfs"));
         }

         if (this.template == null) {
            return false;
         } else {
            boolean anyPlaced = false;
            // With the draw shifted to 1..1,000,000, 150 values pass, roughly one call in 6667.
            if (context.method_33654().method_43048(1000000) + 1 <= 150) {
               // count is 1, because a bound of 1 allows only 0.
               int count = context.method_33654().method_43048(1) + 1;

               for(int a = 0; a < count; ++a) {
                  int randX = context.method_33655().method_10263() + context.method_33654().method_43048(16);
                  int randZ = context.method_33655().method_10260() + context.method_33654().method_43048(16);
                  // The block one below the heightmap value must be one of the three accepted base
                  // blocks.
                  int surfaceY = context.method_33652().method_8624(class_2902.class_2903.field_13195, randX, randZ) - 1;
                  if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(randX, surfaceY, randZ)).method_26204())) {
                     // The anchor is 15 below that block; a top block at Y 72 places it at Y 57.
                     class_2338 spawnTo = new class_2338(randX + 0, surfaceY - 15, randZ + 0);
                     // The mirror index is drawn from 0..1 and the rotation index from 0..2.
                     // Success of method_15172 sets anyPlaced.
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
