// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
public ModelPart root;
/**
 * Only stores the root here, while Minecraft's HumanoidModel constructor also looks up the head,
 * body, arm and leg child parts of it.
 */
public HumanoidModel(ModelPart r){root=r;}
public static Object m_170681_(Object d,float f){return d;}
}
