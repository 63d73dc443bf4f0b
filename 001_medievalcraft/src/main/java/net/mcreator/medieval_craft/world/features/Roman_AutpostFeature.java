/*
 * Places the "ras" structure template at rare random spots on the surface during world generation.
 * feature() builds one instance, registers its configured and placed forms under the same id, and
 * keeps all three in static fields. Each generate call checks the dimension, then loads and caches
 * the template. It then rolls a 120-in-a-million chance, picks one column in the 16-by-16 area
 * from the origin, and places the template ten blocks below that column's surface block if the
 * block is in base_blocks.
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

public class Roman_AutpostFeature extends class_3031<class_3111> {

	/**
	 * These stay null until feature() runs, and each call replaces them with a new instance and
	 * its registrations.
	 */
	public static Roman_AutpostFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new Roman_AutpostFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:roman_autpost", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("medieval_craft:roman_autpost", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Loaded on the first generate call and reused afterwards; while the lookup returns null, it
	 * stays null and is retried on later calls.
	 */
	private class_3499 template = null;

	public Roman_AutpostFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219, class_2246.field_10477);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Any dimension key other than the overworld one ends the call with false, whatever the
		// biome selection allows.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("medieval_craft", "ras"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 yields 1 to 1000000, so 120 of those values pass: about 0.012% of
		// calls.
		if (context.method_33654().method_43048(1000000) + 1 <= 120) {
			// nextInt(1) always returns 0, so b is 1 and the loop makes exactly one attempt.
			for (int a = 0, b = 1 + context.method_33654().method_43048(1); a < b; a++) {
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Top height minus one is the surface block itself; e.g. origin x 32, z -48,
				// offsets 5 and 11 and a top of 70 give column (37, -37), j = 69 and a spawn y of
				// 59.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j - 10, k + 0);
					// The same position is the origin and pivot, the mirror is values() index 0 or
					// 1 and the rotation index 0 to 2, and entities are not ignored; only a true
					// result sets anyPlaced.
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
