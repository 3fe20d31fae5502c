/*
 * Renders SkeletalDragonEntity through a Modeldragon, built from the part that the context gives
 * for Modeldragon.LAYER_LOCATION, with one fixed texture for all such entities.
 */
package net.mcreator.sirkrunksbosses.client.renderer;

import net.mcreator.sirkrunksbosses.client.model.Modeldragon;
import net.mcreator.sirkrunksbosses.entity.SkeletalDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalDragonRenderer extends MobRenderer<SkeletalDragonEntity, Modeldragon<SkeletalDragonEntity>> {
	public SkeletalDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon<>(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalDragonEntity entity) {
		// The argument is not read, so every skeletal dragon shares this texture.
		return new ResourceLocation("sirkrunks_bosses:textures/entities/skeletal_dragon.png");
	}
}
