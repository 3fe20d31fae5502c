// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
Object m_174009_(Context c);
record Context(java.util.Map<Object,java.util.function.Supplier<?>> layers){
public ModelPart m_174023_(Object l){layers.get(l).get();return new ModelPart(l);}
}
}
