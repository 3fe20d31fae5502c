// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record Level(ResourceKey<Level> m_46472_,List<Entity> entities,Map<Object,Object> blocks) implements WorldGenLevel {
public static ResourceKey<Level> f_46428_=new ResourceKey<>();
public Level(ResourceKey<Level> d){this(d,new ArrayList<>(),new HashMap<>());}
public boolean m_7967_(Entity e){return entities.add(e);}
public Level m_6018_(){return this;}
}
