// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
/**
 * Ignores the entity type and both colours here, while Minecraft's SpawnEggItem uses the two ints
 * as the egg's colours.
 */
public SpawnEggItem(Object t,int a,int b,Properties p){super(p);}
}
