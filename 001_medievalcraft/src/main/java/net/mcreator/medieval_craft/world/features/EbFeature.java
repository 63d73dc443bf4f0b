/*
 * Places the saved template medieval_craft:eb during world generation and reports each placement
 * to EbOnStructureInstanceGeneratedProcedure. feature() has to run first, because it creates the
 * shared instance and the two registered holders built from it. method_13151 then checks the
 * dimension, loads and caches the template, and rolls a chance. If the roll passes, it picks a
 * column offset from the context origin and places the template six blocks below the checked
 * block, provided that block is one of the two base blocks. The mirror, rotation and procedure
 * arguments all come from the same context and its random source.
 */
package net.mcreator.medieval_craft.world.features;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.medieval_craft.procedures.EbOnStructureInstanceGeneratedProcedure;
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
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EbFeature extends class_3031<class_3111> {
	public static EbFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Sets the three static fields in a fixed order: the configured holder wraps FEATURE, and the
	 * placed holder wraps the configured one under the same id with an empty list. Calling it
	 * again replaces all three with new objects.
	 */
	public static class_3031<?> feature() {
		FEATURE = new EbFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:eb", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("medieval_craft:eb", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Fabric selector that matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Holds a single level key, so a level with any other key makes method_13151 return false
	 * before the template is looked up.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Cached after the first lookup that returns non-null. While the lookup yields null, the field
	 * stays null and each call retries it.
	 */
	private class_3499 template = null;

	public EbFeature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10477);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("medieval_craft", "eb"));
		if (this.template == null)
			return false;
		boolean generated = false;
		// Passes only when the draw from method_43048(1000000) is 499 or less, because one is
		// added before comparing with 500.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// One plus the draw, so a draw of 0 gives a single placement attempt.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int posZ = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Example: origin x 32 and a draw of 5 give posX 37. If method_8624 reports 70 for
				// that column, posY is 69, and that is the block tested against base_blocks.
				int posY = context.method_33652().method_8624(class_2902.class_2903.field_13195, posX, posZ) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(posX, posY, posZ)).method_26204())) {
					// The template corner goes six below the tested block, so with posY 69 it
					// starts at y 63.
					class_2338 pos = new class_2338(posX + 0, posY - 6, posZ + 0);
					class_5281 world = context.method_33652();
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					// Mirror and rotation are picked from values() at indices drawn with bounds 2
					// and 3, and flag 2 is passed to method_15172. Only a true result counts as a
					// placement.
					if (this.template.method_15172(context.method_33652(), pos, pos, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
							.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
							.method_15133(false), context.method_33654(), 2)) {
						// Receives the coordinates of the shifted corner rather than the tested
						// block, and runs once for each successful placement.
						EbOnStructureInstanceGeneratedProcedure.execute(ImmutableMap.builder().put("world", world)
								.put("x", x).put("y", y).put("z", z).build());
						generated = true;
					}
				}
			}
		}
		// True if at least one attempt placed the template.
		return generated;
	}
}
