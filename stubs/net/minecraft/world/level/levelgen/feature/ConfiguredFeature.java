// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private UniformHeight range;
	private boolean squared;
	private int count = 1;

	ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Each decorator call changes and returns this instance, where Minecraft wraps it in a new
	 * decorated feature and leaves the original undecorated.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range.height();
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos chunkCorner) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int y = range.min().y() + random.nextInt(range.max().y() - range.min().y() + 1);
			int x = squared ? random.nextInt(16) : 0;
			int z = squared ? random.nextInt(16) : 0;
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(chunkCorner.x() + x, y, chunkCorner.z() + z), config));
		}
		return placed;
	}
}
