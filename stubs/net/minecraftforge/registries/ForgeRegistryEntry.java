// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V> {
ResourceLocation n;
/**
 * The default namespace comes from ModLoader.ns, not from Forge's active mod context.
 */
public V setRegistryName(String s){return setRegistryName(new ResourceLocation(s.contains(":")?s:net.minecraftforge.fml.ModLoader.ns+":"+s));}
public V setRegistryName(ResourceLocation r){n=r;return (V) this;}
public ResourceLocation getRegistryName(){return n;}
public String toString(){return ""+n;}
}
