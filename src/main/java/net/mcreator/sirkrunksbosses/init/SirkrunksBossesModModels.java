/*
 * Client-only registration of the model layers for the four boss models. When Forge asks for layer
 * definitions, each model's LAYER_LOCATION is paired with its createBodyLayer factory, so the
 * layers exist when the models are baked.
 */
package net.mcreator.sirkrunksbosses.init;

import net.mcreator.sirkrunksbosses.client.model.ModelBuff_Axolotl;
import net.mcreator.sirkrunksbosses.client.model.ModelRifle_Master;
import net.mcreator.sirkrunksbosses.client.model.ModelWarden;
import net.mcreator.sirkrunksbosses.client.model.Modeldragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirkrunksBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer runs when the event
		// calls it, not here.
		event.registerLayerDefinition(ModelRifle_Master.LAYER_LOCATION, ModelRifle_Master::createBodyLayer);
		event.registerLayerDefinition(ModelBuff_Axolotl.LAYER_LOCATION, ModelBuff_Axolotl::createBodyLayer);
		event.registerLayerDefinition(ModelWarden.LAYER_LOCATION, ModelWarden::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
	}
}
