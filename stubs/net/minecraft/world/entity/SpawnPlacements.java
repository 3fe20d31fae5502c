// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public interface SpawnPlacements {
Map<Object,Type> map=new LinkedHashMap<>();
/**
 * Duplicates overwrite here; the game's class throws on a second registration.
 */
static void m_21754_(Object t,Type p,Object h,SpawnPredicate s){map.put(t,p);}
enum Type {ON_GROUND,IN_WATER}
interface SpawnPredicate {boolean m_21780_(Object... a);}
}
