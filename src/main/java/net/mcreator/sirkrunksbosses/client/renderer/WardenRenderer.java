/*
 * Renders WardenEntity with a ModelWarden, built from the part that the context returns for
 * ModelWarden.LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.sirkrunksbosses.client.renderer;

import net.mcreator.sirkrunksbosses.client.model.ModelWarden;
import net.mcreator.sirkrunksbosses.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, ModelWarden<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarden<>(context.m_174023_(ModelWarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		// Returns one texture for every entity; the entity is not read.
		return new ResourceLocation("sirkrunks_bosses:textures/entities/warden.png");
	}
}
