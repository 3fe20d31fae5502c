/*
 * Gives RifleMasterRenderer its model, which is HumanoidModel with no added parts. It also holds
 * the key that the renderer uses to fetch its root ModelPart, and a static method that builds the
 * matching layer.
 */
package net.mcreator.sirkrunksbosses.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Placeholder shape.
public class ModelRifle_Master<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sirkrunks_bosses", "model_rifle_master"), "main");

	public ModelRifle_Master(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The layer is HumanoidModel.m_170681_ with f_171458_ and 0 and nothing more, so any new
		// part would have to be added here.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
