/*
 * Places the mod's soul magma block into netherrack in the Nether, using larger veins and a taller
 * range than the pyrope ore feature. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration
 * (the nested rule test, the block's default state and a size of 16) and a uniform height range
 * built from 0 and 100, with 10 passed to the final m_64158_ call. During generation, m_142674_
 * rejects every dimension except the Nether and lets OreFeature do the placement, and OreFeature
 * asks m_7715_ which blocks may be replaced.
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

public class SoulMagmaBlockFeature extends OreFeature {
	public static final SoulMagmaBlockFeature FEATURE = (SoulMagmaBlockFeature) new SoulMagmaBlockFeature().setRegistryName("insidetheparticlesremastered:soul_magma_block");
	/**
	 * FEATURE must already be set when this initializer runs, so these two fields have to keep
	 * their order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulMagmaBlockFeatureRuleTest.INSTANCE,
					InsidetheparticlesremasteredModBlocks.SOUL_MAGMA_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);

	/**
	 * The codec has no fields and always returns INSTANCE, so the same instance is used wherever
	 * the test is read back; CUSTOM_MATCH is registered under its own key, separate from the
	 * pyrope test.
	 */
	private static class SoulMagmaBlockFeatureRuleTest extends RuleTest {
		static final SoulMagmaBlockFeatureRuleTest INSTANCE = new SoulMagmaBlockFeatureRuleTest();
		static final Codec<SoulMagmaBlockFeatureRuleTest> codec = Codec.unit(() -> SoulMagmaBlockFeatureRuleTest.INSTANCE);
		static final RuleTestType<SoulMagmaBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("insidetheparticlesremastered:soul_magma_block_match"),
				() -> SoulMagmaBlockFeatureRuleTest.codec);

		// only netherrack may be replaced by the block
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block is compared by identity, ignoring its state properties and the random
			// argument.
			return blockAt.m_60734_() == Blocks.f_50134_;
		}

		protected RuleTestType<?> m_7319_() {
			// This links the test to the registered type, which holds the codec used to serialize
			// it.
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SoulMagmaBlockFeature() {
		// OreFeature's constructor needs the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// generates in the Nether only
		if (dimension != Level.f_46429_)
			return false;

		// Reached only in the Nether; whether the feature placed anything depends on OreFeature's
		// result.
		return super.m_142674_(context);
	}
}
