/*
 * Defines a ground-spawning hostile mob whose four sound hooks each look up a SoundEvent in
 * SirkrunksBossesModSounds.REGISTRY by a sirkrunks_bosses key, built anew on each call. Its
 * f_22276_ and f_22281_ values, 500 and 30, are the largest of the four mobs here.
 */
package net.mcreator.sirkrunksbosses.entity;

import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModEntities;
import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class WardenEntity extends Monster {
	public WardenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SirkrunksBossesModEntities.WARDEN, world);
	}

	public WardenEntity(EntityType<WardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SirkrunksBossesModSounds.REGISTRY.get(new ResourceLocation("sirkrunks_bosses:warden_roar"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound instead of returning it, at volume 0.15f and pitch 1; pos and
		// blockIn are unused.
		m_5496_(SirkrunksBossesModSounds.REGISTRY.get(new ResourceLocation("sirkrunks_bosses:warden_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SirkrunksBossesModSounds.REGISTRY.get(new ResourceLocation("sirkrunks_bosses:warden_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The path is wardendeath, with no underscore, so only an entry registered under that
		// exact spelling is found.
		return SirkrunksBossesModSounds.REGISTRY.get(new ResourceLocation("sirkrunks_bosses:wardendeath"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SirkrunksBossesModEntities.WARDEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 30);
	}
}
