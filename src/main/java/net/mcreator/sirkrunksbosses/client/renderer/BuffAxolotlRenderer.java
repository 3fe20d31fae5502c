/*
 * Draws BuffAxolotlEntity with a ModelBuff_Axolotl, built from the part that the render context
 * returns for that model's LAYER_LOCATION, and gives every such entity one fixed texture.
 */
package net.mcreator.sirkrunksbosses.client.renderer;

import net.mcreator.sirkrunksbosses.client.model.ModelBuff_Axolotl;
import net.mcreator.sirkrunksbosses.entity.BuffAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffAxolotlRenderer extends MobRenderer<BuffAxolotlEntity, ModelBuff_Axolotl<BuffAxolotlEntity>> {
	public BuffAxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBuff_Axolotl<>(context.m_174023_(ModelBuff_Axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffAxolotlEntity entity) {
		// Ignores entity; the string splits at the colon into the namespace sirkrunks_bosses and a
		// texture path.
		return new ResourceLocation("sirkrunks_bosses:textures/entities/buff_axolotl.png");
	}
}
