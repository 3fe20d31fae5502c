// Stand-in.
package net.minecraftforge.fmllegacy.network;
public interface NetworkHooks {
/**
 * Always null here, where Forge builds a real spawn packet.
 */
static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Object e){return null;}
}
