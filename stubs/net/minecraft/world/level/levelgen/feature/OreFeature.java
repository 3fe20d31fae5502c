// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
public OreFeature(Object c){}
/**
 * Sets only the origin block and ignores size n; Minecraft places a whole vein.
 */
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c){
var b=c.m_159774_().m_6018_().blocks();
if (!c.m_159778_().t().m_7715_((net.minecraft.world.level.block.state.BlockState) b.get(c.m_159777_()),c.m_159776_())) return false;
b.put(c.m_159777_(),c.m_159778_().s());
return true;
}
}
