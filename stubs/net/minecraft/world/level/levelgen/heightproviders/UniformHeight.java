// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;
public interface UniformHeight {
/**
 * Always returns null, where Minecraft's method returns a new height provider.
 */
static Object m_162034_(Object a,Object b){return null;}
}
