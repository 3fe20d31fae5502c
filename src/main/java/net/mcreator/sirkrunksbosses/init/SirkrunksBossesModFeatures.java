/*
 * Registers one ore-style world feature and then adds it to biome generation. The static map ties
 * each feature to its generation stage, an optional set of biome names and its configured form. On
 * the mod bus, the registry event registers the features and also stores each configured form in a
 * built-in registry under the feature's own name. On the Forge bus, every biome load walks the
 * same map and adds the configured form to the matching stage.
 */
package net.mcreator.sirkrunksbosses.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.sirkrunksbosses.world.features.ores.SculkblockFeature;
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
public class SirkrunksBossesModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SculkblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkblockFeature.GENERATE_BIOMES, SculkblockFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Uses feature.getRegistryName() as the key, so each configured form shares its feature's
		// id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * A plain EventBusSubscriber listens on the Forge bus, where BiomeLoadingEvent fires. The
	 * outer class is on the mod bus, so this needs its own subscriber class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the loading biome's name must be
				// in the set: with biomes {a}, loading biome b adds nothing.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable bundle of generation stage, allowed biome names (null for all) and configured
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
