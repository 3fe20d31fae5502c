// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
/**
 * Ignores properties, unlike the game's Block.
 */
public Block(Object p){}
public BlockState m_49966_(){return new BlockState(this);}
}
