// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation,T> {
public static Registry<Object> f_122861_=new Registry<>();
public static <T> T m_122965_(Registry<? super T> r,ResourceLocation n,T v){r.put(n,v);return v;}
public void register(T v){put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName(),v);}
public void registerAll(T... vs){for (T v:vs) register(v);}
}
