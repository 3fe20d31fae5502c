/*
 * Defines a DIAMOND-tier sword with a damage modifier of 5 and a speed modifier of -2.4f, shown in
 * creative tab f_40757_ as dragon_bone_sword.
 */
package net.mcreator.sirkrunksbosses.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonBoneSwordItem extends SwordItem {

	public DragonBoneSwordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dragon_bone_sword");
	}

}
