/*
 * Declares four sound events under the sirkrunks_bosses namespace and registers them with Forge
 * when the sound registry event fires. The static map keys each sound by the same location it is
 * built from. The registry name set at registration therefore always equals the sound's own
 * location.
 */
package net.mcreator.sirkrunksbosses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirkrunksBossesModSounds {
	/**
	 * Keyed by location. A duplicate key would replace the earlier sound, so each name must be
	 * unique.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sirkrunks_bosses", "wardendeath"), new SoundEvent(new ResourceLocation("sirkrunks_bosses", "wardendeath")));
		REGISTRY.put(new ResourceLocation("sirkrunks_bosses", "warden_hurt"), new SoundEvent(new ResourceLocation("sirkrunks_bosses", "warden_hurt")));
		REGISTRY.put(new ResourceLocation("sirkrunks_bosses", "warden_roar"), new SoundEvent(new ResourceLocation("sirkrunks_bosses", "warden_roar")));
		REGISTRY.put(new ResourceLocation("sirkrunks_bosses", "warden_step"), new SoundEvent(new ResourceLocation("sirkrunks_bosses", "warden_step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, so the named sound is passed straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
