// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
public interface EntityFactory<T extends Entity> {T m_20721_(EntityType<T> t,Level l);}
public static class Builder<T extends Entity> {
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>();}
public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity,Level,T> c){return this;}
public Builder<T> m_20699_(float w,float h){return this;}
public Builder<T> m_20719_(){return this;}
/**
 * Settings are dropped here; the game's builder keeps them in the type.
 */
public EntityType<T> m_20712_(String id){return new EntityType<>();}
}
}
