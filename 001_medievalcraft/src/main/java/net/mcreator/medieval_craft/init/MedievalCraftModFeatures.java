/*
 * Adds the mod's world-generation features to the game. Each feature is registered under a
 * medieval_craft id. Its placed form under that same id is then attached to the biomes its own
 * GENERATE_BIOMES predicate selects. Every entry uses the same generation step, so these features
 * all place during one world-generation pass.
 */
package net.mcreator.medieval_craft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.medieval_craft.world.features.CasaFeature;
import net.mcreator.medieval_craft.world.features.CrFeature;
import net.mcreator.medieval_craft.world.features.EbFeature;
import net.mcreator.medieval_craft.world.features.FRFeature;
import net.mcreator.medieval_craft.world.features.FdFeature;
import net.mcreator.medieval_craft.world.features.MosteiroFeature;
import net.mcreator.medieval_craft.world.features.RedPatrolFeature;
import net.mcreator.medieval_craft.world.features.Roman_AutpostFeature;
import net.mcreator.medieval_craft.world.features.TmFeature;
import net.mcreator.medieval_craft.world.features.TrFeature;
import net.mcreator.medieval_craft.world.features.Viking_vilageFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class MedievalCraftModFeatures {
	public static void load() {
		// The first argument is both the feature id and the placed-feature id, so it has to match
		// the id of the placed feature defined for it.
		register("fr", FRFeature.feature(), FRFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("tr", TrFeature.feature(), TrFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("fd", FdFeature.feature(), FdFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("tm", TmFeature.feature(), TmFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("casa", CasaFeature.feature(), CasaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("red_patrol", RedPatrolFeature.feature(), RedPatrolFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("cr", CrFeature.feature(), CrFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("roman_autpost", Roman_AutpostFeature.feature(), Roman_AutpostFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("viking_vilage", Viking_vilageFeature.feature(), Viking_vilageFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("eb", EbFeature.feature(), EbFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("mosteiro", MosteiroFeature.feature(), MosteiroFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * The registry name is reused for two keys, which ties the feature to the placed feature that
	 * BiomeModifications looks up.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Registers the feature itself in the game's feature registry under
		// medieval_craft:registryName.
		class_2378.method_10230(class_2378.field_11138, new class_2960("medieval_craft", registryName), feature);
		// Fabric's addFeature takes a key, not an object, so the placed feature is resolved by id
		// when biomes are modified.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(net.minecraft.class_2378.field_35758, new class_2960("medieval_craft", registryName)));
	}
}
