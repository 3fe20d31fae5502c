// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
/**
 * The result keeps only the config and drops this feature, unlike Minecraft's, which stores both.
 */
public ConfiguredFeature<FC,?> m_65815_(FC c){return new ConfiguredFeature<>(c);}
public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
