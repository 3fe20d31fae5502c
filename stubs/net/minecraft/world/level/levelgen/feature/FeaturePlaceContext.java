// Stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Unlike Minecraft's context, this one has no chunk generator component.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_,java.util.Random m_159776_,Object m_159777_,FC m_159778_){}
