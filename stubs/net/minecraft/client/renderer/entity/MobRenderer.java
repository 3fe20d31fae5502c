// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T,M extends net.minecraft.client.model.HumanoidModel<T>> {
public M model;
/**
 * Ignores the context and the float in this stub, while Minecraft's MobRenderer uses the float as
 * the shadow radius.
 */
public MobRenderer(EntityRendererProvider.Context c,M m,float s){model=m;}
public Object m_5478_(T e){return null;}
}
