/*
 * Generates a custom ore feature that places the mod's sculk block in place of matching blocks,
 * but only in one dimension. A static configured feature ties this feature to that block, a custom
 * rule test and a uniform height range between anchors 0 and 20. At placement time, m_142674_
 * checks the dimension key and then hands off to the standard ore placement, which asks the rule
 * test about each candidate block. Ten ocean biome names are also kept in GENERATE_BIOMES.
 */
package net.mcreator.sirkrunksbosses.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModBlocks;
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

public class SculkblockFeature extends OreFeature {

    /**
     * Single shared instance; the cast is needed because setRegistryName hands back the parent
     * type.
     */
    public static final SculkblockFeature FEATURE = (SculkblockFeature) new SculkblockFeature().setRegistryName("sirkrunks_bosses:sculkblock");
    /**
     * The ore configuration pairs the rule test with the block's state from m_49966_ and a size
     * argument of 16, so only blocks the test accepts can be replaced.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(SculkblockFeatureRuleTest.INSTANCE, SirkrunksBossesModBlocks.SCULKBLOCK.m_49966_(), 16))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
            .m_64152_().m_64158_(10);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
            new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
            new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
            new ResourceLocation("deep_frozen_ocean"));

    /**
     * Gives the parent the configuration constant from OreConfiguration.
     */
    public SculkblockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Only the key Level.f_46428_ passes; in any other dimension the method returns false
        // before the parent placement logic runs, so nothing is placed there.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Holds no state, so one INSTANCE serves every use and the unit codec always decodes to it.
     */
    private static class SculkblockFeatureRuleTest extends RuleTest {

        static final SculkblockFeatureRuleTest INSTANCE = new SculkblockFeatureRuleTest();
        static final Codec<SculkblockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Registration runs once, when this class is first loaded; m_7319_ returns the result so
         * the test reports its own type.
         */
        static final RuleTestType<SculkblockFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("sirkrunks_bosses:sculkblock_match"), () -> codec);

        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // Matches on block identity alone, so every state of Blocks.f_50752_ qualifies
            // whatever its properties; the random source is ignored.
            if (blockAt.m_60734_() == Blocks.f_50752_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }

}
