/*
 * Places the "mts" structure template at rare random spots during world generation, sunk eight
 * blocks below the surface. feature() creates the instance and registers its configured and placed
 * forms under one id, storing them in static fields. GENERATE_BIOMES names a set of biome keys,
 * but generation itself still requires the overworld dimension key, so the nether and end biomes
 * in that list never pass that check. Each generate call loads and caches the template, rolls a
 * 300-in-a-million chance, and tries one random column in the 16-by-16 area from the origin whose
 * surface block must be the single block in base_blocks.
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

public class TmFeature extends class_3031<class_3111> {

	/**
	 * Null until feature() is called, after which they hold the most recently created instance and
	 * its registry entries.
	 */
	public static TmFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TmFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:tm", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("medieval_craft:tm", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Each key is built in the biome registry from a bare name, so it resolves in the default
	 * namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("nether_wastes")), class_5321.method_29179(class_2378.field_25114, new class_2960("river")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("nether_wastes")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("the_end")), class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("beach")), class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("lukewarm_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("deep_cold_ocean")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_barrens")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("the_void")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Stays null between calls if the lookup fails, so each later call tries the lookup again.
	 */
	private class_3499 template = null;

	public TmFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("medieval_craft", "mts"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 300 of the 1000000 possible values, about 0.03% of calls.
		if (context.method_33654().method_43048(1000000) + 1 <= 300) {
			// b is always 1 because nextInt(1) returns 0, so one column is tried per call.
			for (int a = 0, b = 1 + context.method_33654().method_43048(1); a < b; a++) {
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Subtracting one moves from the first free height to the surface block; with a
				// top of 64, j is 63 and the spawn y becomes 55.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				// Only one block type is accepted here, so a column topped by anything else places
				// nothing and the call returns false.
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j - 8, k + 0);
					// The mirror comes from values() index 0 or 1 and the rotation from index 0 to
					// 2, and entities stay included; anyPlaced becomes true only if placement
					// reports success.
					if (this.template.method_15172(context.method_33652(), spawnTo,
							spawnTo, new class_3492()
									.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
									.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
									.method_15112(context.method_33654())
									.method_16184(class_3793.field_16718)
									.method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}

				}
			}

		}
		return anyPlaced;
	}

}
