/*
 * Places topaz ore veins during world generation, but only in the level whose key is
 * Level.f_46428_. CONFIGURED_FEATURE wraps the feature with a vein of TOPAZ_ORE of size 6, a
 * uniform height range between anchors 1 and 32, and further m_64152_ and m_64158_(2) steps. The
 * nested rule test decides which existing blocks a vein may replace. Its singleton and codec let
 * the test be serialized through the RuleTestType it registers.
 */
package net.mcreator.armortoolsoresplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TopazOreFeature extends OreFeature {
	public static final TopazOreFeature FEATURE = (TopazOreFeature) new TopazOreFeature()
			.setRegistryName("armortoolsores:topaz_ore");
	/**
	 * Building this reads TopazOreFeatureRuleTest.INSTANCE, so the nested class initializes here
	 * and registers CUSTOM_MATCH at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration((TopazOreFeatureRuleTest.INSTANCE), ArmortoolsoresModBlocks.TOPAZ_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Compares with ==, so the match depends on the level returning that same key instance.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Holds no state, so one shared INSTANCE serves every placement.
	 */
	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * A unit codec carries no data: decoding always yields INSTANCE, and encoding writes
		 * nothing beyond the type.
		 */
		static final com.mojang.serialization.Codec<TopazOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type under armortoolsores:topaz_ore_match when this class initializes;
		 * m_7319_ hands it back so the game can find the codec for this test.
		 */
		static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("armortoolsores:topaz_ore_match"),
				() -> codec);
		/**
		 * Accepts a state when its block (m_60734_) equals any listed Blocks constant. Each check
		 * can only set the flag to true, so their order does not matter, and every comparison runs
		 * even after a match.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49997_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49999_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50222_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50079_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50652_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50003_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50173_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50059_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49995_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50089_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50264_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50223_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50087_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50222_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49993_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50156_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50080_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			// False when the block matches none of the entries, so that position is left
			// unchanged.
			return blockCriteria;
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
