/*
 * Registers a second feature through feature() and, in method_13151, places the
 * medieval_craft:patrolred template using the same sequence as EbFeature. That sequence is a
 * dimension gate, a cached template lookup, a chance roll, a random column, a base-block test,
 * then placement with random mirror and rotation. Unlike EbFeature, it keeps no world or
 * coordinate locals and calls nothing after a placement succeeds.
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

/**
 * Places the "medieval_craft:patrolred" template on grass or the second base block; it mirrors
 * EbFeature except for id, chance, blocks, height offset and Eb's procedure call.
 */
public class RedPatrolFeature extends class_3031<class_3111> {
	public static RedPatrolFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before the static holders are read. It fills them in order, the configured holder
	 * from FEATURE and the placed holder from the configured one, both under
	 * medieval_craft:red_patrol.
	 */
	public static class_3031<?> feature() {
		FEATURE = new RedPatrolFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("medieval_craft:red_patrol", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("medieval_craft:red_patrol", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * A single allowed level key; any other level makes method_13151 return false before the
	 * template is touched.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Filled on the first non-null lookup. A null lookup leaves it null, so the next call tries
	 * again.
	 */
	private class_3499 template = null;

	public RedPatrolFeature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10115);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("medieval_craft", "patrolred"));
		if (this.template == null)
			return false;
		boolean generated = false;
		// Twice EbFeature's threshold: the draw from method_43048(1000000) must be 999 or less to
		// pass.
		if (context.method_33654().method_43048(1000000) + 1 <= 1000) {
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int posZ = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int posY = context.method_33652().method_8624(class_2902.class_2903.field_13195, posX, posZ) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(posX, posY, posZ)).method_26204())) {
					// Three above the tested block, where EbFeature goes six below. With a height
					// of 70 from method_8624, posY is 69 and the template corner sits at y 72.
					class_2338 pos = new class_2338(posX + 0, posY + 3, posZ + 0);
					// Only the boolean from method_15172 decides success; a false result leaves
					// generated unchanged.
					if (this.template.method_15172(context.method_33652(), pos, pos, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
							.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
							.method_15133(false), context.method_33654(), 2)) {
						generated = true;
					}
				}
			}
		}
		// False when the dimension, template lookup, chance roll, block test or placement fails.
		return generated;
	}
}
