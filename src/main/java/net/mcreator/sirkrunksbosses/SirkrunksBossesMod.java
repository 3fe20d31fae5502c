/*
 * Registers this class with Forge as the mod sirkrunks_bosses, the namespace that its resource
 * keys use.
 */
package net.mcreator.sirkrunksbosses;

import net.minecraftforge.fml.common.Mod;

@Mod("sirkrunks_bosses")
public class SirkrunksBossesMod {
}
