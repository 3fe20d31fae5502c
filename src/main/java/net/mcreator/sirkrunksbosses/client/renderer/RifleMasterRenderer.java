/*
 * Renders RifleMasterEntity with a ModelRifle_Master, whose root part the context looks up by the
 * model's LAYER_LOCATION, and uses a single texture for every instance.
 */
package net.mcreator.sirkrunksbosses.client.renderer;

import net.mcreator.sirkrunksbosses.client.model.ModelRifle_Master;
import net.mcreator.sirkrunksbosses.entity.RifleMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RifleMasterRenderer extends MobRenderer<RifleMasterEntity, ModelRifle_Master<RifleMasterEntity>> {
	public RifleMasterRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets MobRenderer's shadow radius.
		super(context, new ModelRifle_Master<>(context.m_174023_(ModelRifle_Master.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RifleMasterEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return new ResourceLocation("sirkrunks_bosses:textures/entities/rifle_master.png");
	}
}
