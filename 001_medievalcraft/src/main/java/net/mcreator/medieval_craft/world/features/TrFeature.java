/*
 * Places the "ts" structure template during world generation at about four in ten thousand calls,
 * nine blocks under the surface. feature() makes the instance and registers configured and placed
 * forms under one id, keeping them in static fields. Each generate call rejects non-overworld
 * dimensions and loads the template once, caching it. On a passing roll, it tests one random
 * column near the origin against the two base blocks before placing the template.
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

public class TrFeature extends class_3031<class_3111> {

	/**
	 * Assigned by feature(); calling it again overwrites them with a fresh instance.
	 */
	public static TrFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TrFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:tr", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("medieval_craft:tr", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Cached after the first successful lookup; a null result is looked up again on the next call.
	 */
	private class_3499 template = null;

	public TrFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219, class_2246.field_10477);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("medieval_craft", "ts"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 400 of the 1000000 roll values pass, about 0.04% of calls.
		if (context.method_33654().method_43048(1000000) + 1 <= 400) {
			// nextInt(1) is always 0, so the loop body runs once.
			for (int a = 0, b = 1 + context.method_33654().method_43048(1); a < b; a++) {
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Example: origin x 16, z 0, offsets 3 and 7 and a top of 80 give column (19, 7),
				// surface j = 79 and a spawn y of 70.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j - 9, k + 0);
					// Origin and pivot are the same point, the mirror index is 0 or 1, the
					// rotation index is 0 to 2, and entities are kept; a false result leaves
					// anyPlaced unchanged.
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
