/*
 * Places the mod's pyrope ore into netherrack, and only when the level being generated is the
 * Nether. CONFIGURED_FEATURE combines FEATURE with an OreConfiguration (the nested rule test, the
 * ore's default state and a size of 3) and a uniform height range built from 0 and 20. At
 * placement, m_142674_ checks the dimension first and then hands over to OreFeature, which uses
 * the rule test's m_7715_ to decide which blocks it may replace.
 */
package net.mcreator.insidetheparticlesremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.insidetheparticlesremastered.init.InsidetheparticlesremasteredModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PyropeOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName is declared to return the general registry entry
	 * type rather than this class.
	 */
	public static final PyropeOreFeature FEATURE = (PyropeOreFeature) new PyropeOreFeature().setRegistryName("insidetheparticlesremastered:pyrope_ore");
	/**
	 * This must stay below FEATURE: static fields initialize in textual order, so moving it above
	 * would read FEATURE while it is still null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PyropeOreFeatureRuleTest.INSTANCE, InsidetheparticlesremasteredModBlocks.PYROPE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);

	/**
	 * A singleton test whose unit codec always yields INSTANCE, so it carries no data of its own;
	 * CUSTOM_MATCH registers that codec when this class first initializes.
	 */
	private static class PyropeOreFeatureRuleTest extends RuleTest {
		static final PyropeOreFeatureRuleTest INSTANCE = new PyropeOreFeatureRuleTest();
		static final Codec<PyropeOreFeatureRuleTest> codec = Codec.unit(() -> PyropeOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<PyropeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("insidetheparticlesremastered:pyrope_ore_match"), () -> PyropeOreFeatureRuleTest.codec);

		// only netherrack may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of that block matches; the random source
			// is not used.
			return blockAt.m_60734_() == Blocks.f_50134_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PyropeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// generates in the Nether only
		if (dimension != Level.f_46429_)
			return false;

		// Otherwise OreFeature places the vein using the configuration built above.
		return super.m_142674_(context);
	}
}
