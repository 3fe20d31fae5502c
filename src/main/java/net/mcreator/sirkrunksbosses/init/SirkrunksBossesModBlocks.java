/*
 * Builds two blocks once, when the class loads, and hands both to the block registry when Forge
 * posts RegistryEvent.Register<Block>.
 */
package net.mcreator.sirkrunksbosses.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events arrive on the mod bus; without bus = MOD this subscriber would never receive
 * them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirkrunksBossesModBlocks {
	public static final Block SCULKBLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f)).setRegistryName("sculkblock");
	/**
	 * Same material as SCULKBLOCK; only the m_60978_ value differs, 50f against 3f.
	 */
	public static final Block SKELETON_DRAGON_EGG = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(50f)).setRegistryName("skeleton_dragon_egg");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(SCULKBLOCK, SKELETON_DRAGON_EGG);
	}
}
