// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface RuleTestType<P> {
Object m_74324_();
}
