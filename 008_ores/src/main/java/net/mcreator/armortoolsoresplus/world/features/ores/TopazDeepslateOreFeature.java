/*
 * Adds an ore vein of TOPAZ_DEEPSLATE_ORE to world generation, at heights between anchors made
 * from -32 and -1, as the sapphire deepslate vein does. Calling feature() creates the feature and
 * chains it into static configured and placed holders; placedFeature() only reads back the last
 * holder. At generation time m_142674_ passes only the listed dimension key on to OreFeature. The
 * nested RuleTest's fixed block list decides which blocks the vein may replace, and that test's
 * type reaches the registry on common setup.
 */
package net.mcreator.armortoolsoresplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

/**
 * A subclass of OreFeature that differs from it only by checking the dimension key first.
 */
public class TopazDeepslateOreFeature extends OreFeature {
	public static TopazDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new feature on each call and then builds the dependent holders in order.
	 * PLACED_FEATURE cannot be built before CONFIGURED_FEATURE, which itself wraps FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new TopazDeepslateOreFeature();
		// The vein places the state from m_49966_() on TOPAZ_DEEPSLATE_ORE, replaces blocks that
		// the nested rule accepts, and uses 3 as its OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("armortoolsores:topaz_deepslate_ore", FEATURE,
				new OreConfiguration(TopazDeepslateOreFeatureRuleTest.INSTANCE,
						ArmortoolsoresModBlocks.TOPAZ_DEEPSLATE_ORE.get().m_49966_(), 3));
		// Modifiers apply in this order: a count from 2, InSquarePlacement, a height range with
		// anchors from -32 to -1, then BiomeFilter. These values match the sapphire deepslate
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("armortoolsores:topaz_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored a holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepts the single key Level.f_46428_; any other dimension gets no topaz veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Uses the level reached through the WorldGenLevel's m_6018_() to get the dimension key. An
	 * unlisted key ends in false before any block is read; a listed one returns OreFeature's
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for the vein. Its type goes to the registry under topaz_deepslate_ore_match
	 * when the MOD bus calls init on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazDeepslateOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the OreConfiguration and by CODEC, which never creates another instance.
		 */
		static final TopazDeepslateOreFeatureRuleTest INSTANCE = new TopazDeepslateOreFeatureRuleTest();
		private static final Codec<TopazDeepslateOreFeatureRuleTest> CODEC = Codec
				.unit(() -> TopazDeepslateOreFeatureRuleTest.INSTANCE);
		/**
		 * The lambda is given to the registry in init and returned from m_7319_, so both refer to
		 * one type object.
		 */
		private static final RuleTestType<TopazDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("armortoolsores:topaz_deepslate_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, after which the same list is reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Looks only at the Block from m_60734_() and never at the Random. The list holds 40
		 * entries, the same set as the sapphire deepslate rule except that SAPPHIRE_DEEPSLATE_ORE
		 * takes the place of TOPAZ_DEEPSLATE_ORE. Topaz veins can therefore overwrite sapphire
		 * deepslate ore, and the two ores can overwrite each other.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// blocks the ore may replace, built on first use
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50228_, Blocks.f_50069_, Blocks.f_49994_, Blocks.f_50334_,
						Blocks.f_50122_, Blocks.f_49996_, Blocks.f_49997_, Blocks.f_49999_, Blocks.f_50222_, Blocks.f_50079_,
						Blocks.f_50652_, Blocks.f_50003_, Blocks.f_50173_, Blocks.f_50059_, Blocks.f_49995_, Blocks.f_50089_,
						Blocks.f_50264_, Blocks.f_50223_, Blocks.f_50087_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49993_,
						Blocks.f_50156_, Blocks.f_50080_, Blocks.f_50450_, Blocks.f_152550_, Blocks.f_152496_,
						Blocks.f_152537_, Blocks.f_152588_, Blocks.f_152469_, Blocks.f_152468_, Blocks.f_152473_,
						Blocks.f_152467_, Blocks.f_152472_, Blocks.f_152474_, Blocks.f_152479_, Blocks.f_152506_,
						ArmortoolsoresModBlocks.RUBY_DEEPSLATE_ORE.get(), ArmortoolsoresModBlocks.SAPPHIRE_DEEPSLATE_ORE.get(),
						ArmortoolsoresModBlocks.AMETHYST_DEEPSLATE_ORE.get());
			// A sequential List.contains over 40 entries, so the listing order doesn't affect the
			// result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
