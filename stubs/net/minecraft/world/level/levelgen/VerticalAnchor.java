// Stand-in.
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
/**
 * Returns the boxed int itself, where Minecraft's method builds an anchor object.
 */
static Object m_158922_(int y){return y;}
}
