// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC,F>(FC config){
/**
 * These ignore their argument and return this unchanged, while Minecraft's versions wrap the
 * feature in a new decorated one.
 */
public ConfiguredFeature<?,?> m_158248_(Object r){return this;}
public ConfiguredFeature<?,?> m_64152_(){return this;}
public ConfiguredFeature<?,?> m_64158_(int n){return this;}
}
