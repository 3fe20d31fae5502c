// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class ModLoader {
public static String ns;
static List<Method> mod=new ArrayList<>(),forge=new ArrayList<>();
public static Map<String,Registry<Object>> registries=new LinkedHashMap<>();
public static Map<Object,Object> attributes=new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),renderers=new LinkedHashMap<>();
public static void load(Class<?> c,Dist d) throws Exception {
ns=c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
var root=Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
for (var p:Files.walk(root.resolve(c.getPackageName().replace('.','/'))).toList()){
var f=root.relativize(p).toString().replace('/','.');
if (!f.endsWith(".class")) continue;
var k=Class.forName(f.substring(0,f.length()-6),false,c.getClassLoader());
var s=k.getAnnotation(EventBusSubscriber.class);
if (s!=null&&Arrays.asList(s.value()).contains(d)) for (var m:k.getDeclaredMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)){
m.setAccessible(true);
(s.bus()==EventBusSubscriber.Bus.MOD?mod:forge).add(m);
}
}
c.getConstructor().newInstance();
for (var t:List.of("Block","Item","EntityType","Feature","SoundEvent")){
registries.put(t,new Registry<>());
// A registry event reaches only handlers whose generic parameter type name matches the regex. For
// example, ".Block>" in Register<...Block> matches, instead of going through Forge's generic event
// filtering.
fire(mod,new net.minecraftforge.event.RegistryEvent.Register<>(registries.get(t)),"\\."+t+"[<>]");
}
var setup=new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
fire(mod,setup,"");
// Queued setup work runs right after the event, on the calling thread, in the order it was
// enqueued.
setup.forEach(Runnable::run);
fire(mod,attributes,"");
if (d!=Dist.CLIENT) return;
var layers=new RegisterLayerDefinitions();
var providers=new RegisterRenderers();
fire(mod,layers,"");
fire(mod,providers,"");
providers.forEach((t,p)->renderers.put(t,p.m_174009_(new EntityRendererProvider.Context(layers))));
}
static void fire(List<Method> bus,Object e,String type) throws Exception {
// Each matching static handler is called in scan order, with no priority or cancellation, unlike
// Forge's event bus.
for (var m:bus) if (m.getParameterTypes()[0].isInstance(e)&&m.getGenericParameterTypes()[0].getTypeName().matches(".*"+type+".*")) m.invoke(null,e);
}
public static void post(Object e) throws Exception {fire(forge,e,"");}
public static void main(String[] a) throws Exception {
load(Class.forName(a[0]),Dist.CLIENT);
registries.forEach((c,r)->System.out.println(c+": "+r.keySet()));
System.out.println("attributes: "+attributes+"\nspawn placements: "+SpawnPlacements.map);
renderers.forEach((t,r)->System.out.println("renderer "+t+": "+r.getClass().getSimpleName()+(r instanceof MobRenderer<?,?> m?" from "+m.model.root:"")));
}
}
