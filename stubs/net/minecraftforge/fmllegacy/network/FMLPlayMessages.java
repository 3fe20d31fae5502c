// Stand-in.
package net.minecraftforge.fmllegacy.network;
public interface FMLPlayMessages {
class SpawnEntity {}
}
