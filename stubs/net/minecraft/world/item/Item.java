// Stand-in.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
public Item(Properties p){}
public int m_8105_(ItemStack s){return 0;}
public static class Properties {
/**
 * Setters ignore arguments here, unlike the game's Properties.
 */
public Properties m_41491_(Object t){return this;}
public Properties m_41487_(int n){return this;}
public Properties m_41497_(Object r){return this;}
}
}
