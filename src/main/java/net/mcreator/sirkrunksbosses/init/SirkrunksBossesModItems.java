/*
 * Creates every item the mod adds, in declaration order, and hands them to Forge in one batch when
 * the item registry event fires. Spawn eggs read entity-type constants from
 * SirkrunksBossesModEntities, and block items read blocks from SirkrunksBossesModBlocks. Those
 * classes' static fields are therefore initialised when this class first loads. The two register
 * overloads differ only in that one wraps a block in a BlockItem first.
 */
package net.mcreator.sirkrunksbosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sirkrunksbosses.item.BulletItem;
import net.mcreator.sirkrunksbosses.item.DragonBoneItem;
import net.mcreator.sirkrunksbosses.item.DragonBoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirkrunksBossesModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg gets its entity type, two colour ints and the creative tab. Its registry name
	 * is set by hand here, unlike block items, whose name is copied from the block.
	 */
	public static final Item RIFLE_MASTER = register(new SpawnEggItem(SirkrunksBossesModEntities.RIFLE_MASTER, -6710887, -10344151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rifle_master_spawn_egg"));
	public static final Item BULLET = register(new BulletItem());
	public static final Item SKELETAL_DRAGON = register(new SpawnEggItem(SirkrunksBossesModEntities.SKELETAL_DRAGON, -2833767, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("skeletal_dragon_spawn_egg"));
	public static final Item DRAGON_BONE = register(new DragonBoneItem());
	public static final Item DRAGON_BONE_SWORD = register(new DragonBoneSwordItem());
	public static final Item WARDEN = register(new SpawnEggItem(SirkrunksBossesModEntities.WARDEN, -16751002, -2960213, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("warden_spawn_egg"));
	public static final Item SCULKBLOCK = register(SirkrunksBossesModBlocks.SCULKBLOCK, CreativeModeTab.f_40749_);
	public static final Item BUFF_AXOLOTL = register(new SpawnEggItem(SirkrunksBossesModEntities.BUFF_AXOLOTL, -1332309, -5398, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("buff_axolotl_spawn_egg"));
	public static final Item SKELETON_DRAGON_EGG = register(SirkrunksBossesModBlocks.SKELETON_DRAGON_EGG, CreativeModeTab.f_40750_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem copies the block's registry name, so the block must already have one when this
	 * runs. It then joins the same list as every other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
