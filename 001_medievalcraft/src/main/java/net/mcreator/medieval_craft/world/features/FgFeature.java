/*
 * Places the structure template medieval_craft:fg3 far below the ground as a rare world-generation
 * feature. feature() must run first. It builds the instance, registers configured and placed
 * features medieval_craft:fg with no placement modifiers, and stores them in the statics that
 * placedFeature() returns. Each placement call filters by dimension, loads the template once and
 * rolls a 1-in-10,000 chance. After that, it tests one sampled block and places the template 59
 * blocks beneath it.
 */
package net.mcreator.medieval_craft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FgFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and repeated calls replace all three fields with fresh values.
	 */
	public static FgFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FgFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_craft:fg", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_craft:fg",CONFIGURED_FEATURE,List.of());
		return FEATURE;
	}
	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Rejects every dimension except Level.f_46428_ before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	public FgFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50125_);
	}

	/**
	 * Cached from the first lookup that succeeds and reused afterwards.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// Fetches medieval_craft:fg3; while that returns null, the method returns false and
			// retries on later calls.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_craft","fg3"));
		}
		if (this.template == null)
			return false;
		boolean spawned = false;
		// 100 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// count is fixed at 1, because nextInt(1) always returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x offset is 0 to 15, so an origin x of 0 gives an x from 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Tests the block one below the OCEAN_FLOOR_WG height at (x, z).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner is 59 blocks lower, so a tested block at y 70 places it at y 11.
					BlockPos spawnTo = new BlockPos(x + 0, y - 59, z + 0);
					// Mirror, rotation and settings random are drawn after x and z from the same
					// random, so reordering the draws changes what a seed generates.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length - 1)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length - 1)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						spawned = true;
				}
			}
		}
		// False for the wrong dimension, a missing template, a failed roll, a disallowed block or
		// a failed placement.
		return spawned;
	}
}
