/*
 * Adds the tin_ingot block to world generation as an OreFeature limited to the dimensions in
 * generate_dimensions, with a nested rule test deciding which blocks a vein may replace. feature()
 * must run before anything reads the static fields: it builds the feature, a configured form with
 * vein size 16 and a placed form, and stores all three. During generation m_142674_ rejects other
 * dimensions before delegating to OreFeature. The rule test registers its type on common setup and
 * builds its block list on first use.
 */
package net.mcreator.medieval_craft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.medieval_craft.init.MedievalCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Tin_ingotFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and the same call fills every one of them.
	 */
	public static Tin_ingotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tin_ingotFeature();
		// The configured feature pairs the shared rule test instance with the block's default
		// state and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("medieval_craft:tin_ingot", FEATURE,
				new OreConfiguration(Tin_ingotFeatureRuleTest.INSTANCE, MedievalCraftModBlocks.TIN_INGOT.get().m_49966_(), 16));
		// Each chunk gets 20 attempts, each spread within the chunk by InSquarePlacement, bounded
		// by height anchors 48 and 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("medieval_craft:tin_ingot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(48), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only levels whose key is in this set receive veins; Level.f_46428_ is the single entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tin_ingotFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt; the key comes from the level reached
		// through m_6018_ on the generation region.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Tin_ingotFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance backs the configuration, the codec and the type, so decoding always
		 * yields this same object.
		 */
		static final Tin_ingotFeatureRuleTest INSTANCE = new Tin_ingotFeatureRuleTest();
		private static final Codec<Tin_ingotFeatureRuleTest> CODEC = Codec.unit(() -> Tin_ingotFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Tin_ingotFeatureRuleTest> CUSTOM_MATCH = () -> Tin_ingotFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under tin_ingot_match in Registry.f_122861_ during common
			// setup, so the rule test type has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("medieval_craft:tin_ingot_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_213865_ call instead of at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the candidate state's block is in base_blocks; the random source is
		 * not consulted.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
