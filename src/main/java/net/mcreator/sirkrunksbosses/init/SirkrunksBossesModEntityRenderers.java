/*
 * Client-only registration that pairs each of the six entity types from SirkrunksBossesModEntities
 * with the renderer that draws it, when Forge fires the renderer registration event on the mod
 * bus. The four mobs get their own renderer classes. Both projectiles reuse vanilla
 * ThrownItemRenderer, which draws an entity as a flat item sprite.
 */
package net.mcreator.sirkrunksbosses.init;

import net.mcreator.sirkrunksbosses.client.renderer.BuffAxolotlRenderer;
import net.mcreator.sirkrunksbosses.client.renderer.RifleMasterRenderer;
import net.mcreator.sirkrunksbosses.client.renderer.SkeletalDragonRenderer;
import net.mcreator.sirkrunksbosses.client.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirkrunksBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirkrunksBossesModEntities.RIFLE_MASTER, RifleMasterRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, so the projectile needs no
		// model of its own.
		event.registerEntityRenderer(SirkrunksBossesModEntities.RIFLE_MASTER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(SirkrunksBossesModEntities.SKELETAL_DRAGON, SkeletalDragonRenderer::new);
		event.registerEntityRenderer(SirkrunksBossesModEntities.WARDEN, WardenRenderer::new);
		event.registerEntityRenderer(SirkrunksBossesModEntities.BUFF_AXOLOTL, BuffAxolotlRenderer::new);
		event.registerEntityRenderer(SirkrunksBossesModEntities.BUFF_AXOLOTL_PROJECTILE, ThrownItemRenderer::new);
	}
}
