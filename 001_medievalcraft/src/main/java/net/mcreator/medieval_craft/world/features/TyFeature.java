/*
 * Rarely stamps the structure template stored under the medieval_craft id "ty2" into newly
 * generated terrain. feature() creates the instance and registers configured and placed holders
 * under "medieval_craft:ty", and placedFeature() returns the placed one. Each placement call
 * checks the level key, loads and caches the template, and rolls the odds. It then chooses one
 * column inside the 16-by-16 area from the context origin. When that column's top block is in
 * base_blocks, the template is placed sixty-two blocks below it.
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

public class TyFeature extends Feature<NoneFeatureConfiguration> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static TyFeature FEATURE = null;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run once; each further call builds a new
	 * instance and overwrites every static holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new TyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_craft:ty", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_craft:ty", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50125_);
	/**
	 * Remains null until a lookup finds the template, so placement keeps returning false, and
	 * keeps retrying, while the lookup fails.
	 */
	private StructureTemplate template = null;

	public TyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x, y, z;
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("medieval_craft", "ty2"));
			if (this.template == null)
				return false;
		}
		// Only rolls of 1..100 out of 1..1000000 pass, a chance of 0.01% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// l always equals 1, since nextInt(1) returns 0, so there is a single attempt.
			for (int j = 0, l = context.m_159776_().nextInt(1) + 1; j < l; ++j) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The top block of the column is one under the heightmap value: 80 gives y = 79.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The attempt is skipped, and the method returns false, unless that block is in
				// base_blocks.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// With y = 79 the template origin is placed at height 17, sixty-two blocks lower.
				BlockPos spawnTo = new BlockPos(x + 0, y - 62, z + 0);
				// Mirror is one of the first two constants and rotation one of the first three;
				// success makes the method return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
