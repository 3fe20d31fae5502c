// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.*;
public record BiomeLoadingEvent(Object getName,Map<Object,List<Supplier<?>>> features){
/**
 * Returns the event itself, not Forge's separate generation settings builder.
 */
public BiomeLoadingEvent getGeneration(){return this;}
public List<Supplier<?>> getFeatures(Object d){return features.computeIfAbsent(d,k->new ArrayList<>());}
}
