// Stand-in.
package net.minecraft.client.model.geom.builders;
public interface LayerDefinition {
/**
 * Returns null in this stub, whereas Minecraft's static LayerDefinition factory returns a new
 * definition.
 */
static LayerDefinition m_171565_(Object m,int w,int h){return null;}
}
