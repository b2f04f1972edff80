/*
 * Registers two ore features and the configured features built from them, then adds those
 * configured features to biome generation as each biome loads. One static map, keyed by feature,
 * holds each feature's generation stage, biome filter and configured feature. The mod-bus handler
 * reads the map's keys and values at registry time, and the nested handler reads its values for
 * every biome. Both handlers only read the map, which the static block has already filled.
 */
package net.mcreator.insidetheparticlesremastered.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.insidetheparticlesremastered.world.features.ores.PyropeOreFeature;
import net.mcreator.insidetheparticlesremastered.world.features.ores.SoulMagmaBlockFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsidetheparticlesremasteredModFeatures {
	/**
	 * A HashMap, so the two entries come out in no set order, and a second put with the same
	 * Feature key would replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PyropeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyropeOreFeature.GENERATE_BIOMES, PyropeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulMagmaBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulMagmaBlockFeature.GENERATE_BIOMES, SoulMagmaBlockFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features go into the Forge registry before their configured features.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is filed under its feature's registry name, so every feature
		// must already carry a name by this point.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where biome loading is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (final FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome. Otherwise the biome's name must be in the set, so
				// a set that holds only one name skips every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * A plain holder for one feature's generation data, in which biomes may be null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
