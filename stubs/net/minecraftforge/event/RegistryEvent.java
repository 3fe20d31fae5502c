// Stand-in.
package net.minecraftforge.event;
public interface RegistryEvent {
record Register<T>(net.minecraft.core.Registry<T> getRegistry){}
}
