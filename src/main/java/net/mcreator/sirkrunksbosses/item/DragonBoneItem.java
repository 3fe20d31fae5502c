/*
 * Defines a registered item named "dragon_bone", built the same way as the bullet item but with
 * uncommon rarity; its override returns zero.
 */
package net.mcreator.sirkrunksbosses.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonBoneItem extends Item {

    public DragonBoneItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
        setRegistryName("dragon_bone");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
