/*
 * Sends a player a warning and applies two status effects when the entity in the dependency map is
 * a player whose method_6096 value exceeds 1.
 */
package net.mcreator.medieval_craft.procedures;

import java.util.Map;

import net.mcreator.medieval_craft.MedievalCraftMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ArmorandwandProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A key that maps to null returns silently; only a key that is absent is logged.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MedievalCraftMod.LOGGER.warn("Failed to load dependency entity for procedure Armorandwand!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // Only players qualify, and only when their armor value is above 1, so a
         // reading of exactly 1 passes without effect.
         if ((entity instanceof class_1309 ? ((class_1309)entity).method_6096() : 0) > 1 && entity instanceof class_1657) {
            // The outer test already ensures a player, so only the method_8608 check decides
            // whether the message is sent with the true flag.
            if (entity instanceof class_1657 && !entity.field_6002.method_8608()) {
               ((class_1657)entity).method_7353(class_2561.method_43470("You cannot use armor and magic wands at the same time!"), true);
            }

            // Both effects use level argument 1 and false flags, and the first lasts 200, twice
            // the 100 of the second. They are applied even when no message was sent.
            if (entity instanceof class_1309) {
               ((class_1309)entity).method_6092(new class_1293(class_1294.field_5916, 200, 1, false, false));
            }

            if (entity instanceof class_1309) {
               ((class_1309)entity).method_6092(new class_1293(class_1294.field_5919, 100, 1, false, false));
            }
         }

      }
   }
}
