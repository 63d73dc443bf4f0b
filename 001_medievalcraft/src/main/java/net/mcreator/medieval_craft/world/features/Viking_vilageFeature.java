/*
 * Places the "vvs" structure template in the three snowy biomes listed in GENERATE_BIOMES during
 * world generation. feature() builds the instance and registers its configured and placed forms
 * under one id in static fields. A generate call needs the overworld dimension key and loads the
 * template once, caching it. It then passes a 2000-in-a-million roll, picks one column in the
 * 16-by-16 area from the origin, and places the template 17 blocks down if the surface block is
 * one of the base blocks.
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

public class Viking_vilageFeature extends class_3031<class_3111> {

	/**
	 * Null until feature() runs; each later call replaces all three with a new instance and new
	 * registrations.
	 */
	public static Viking_vilageFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new Viking_vilageFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:viking_vilage", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("medieval_craft:viking_vilage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Keys are made in the biome registry from bare names, so they resolve in the default
	 * namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("ice_spikes")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Filled lazily by the first generate call and kept; a failed lookup leaves it null and is
	 * retried next call.
	 */
	private class_3499 template = null;

	public Viking_vilageFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219, class_2246.field_10477);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("medieval_craft", "vvs"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 2000 of the 1000000 roll values pass, about 0.2% of calls, the highest rate of these
		// features.
		if (context.method_33654().method_43048(1000000) + 1 <= 2000) {
			// Because nextInt(1) returns 0, b is 1 and one column is tested.
			for (int a = 0, b = 1 + context.method_33654().method_43048(1); a < b; a++) {
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Minus one picks the surface block; with a top of 72, j is 71 and the spawn y
				// below is 54.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					// The origin is 17 blocks under the surface block, which buries much of the
					// template.
					class_2338 spawnTo = new class_2338(i + 0, j - 17, k + 0);
					// The shared origin and pivot, a mirror index of 0 or 1, a rotation index of 0
					// to 2 and kept entities shape the placement; only success sets anyPlaced.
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
