/*
 * Defines a ground-spawning hostile mob that adds no goals or attacks to Monster's. Its f_22279_
 * of 0.35 is the highest among the four mob classes here, the others using 0.3.
 */
package net.mcreator.sirkrunksbosses.entity;

import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SkeletalDragonEntity extends Monster {
	public SkeletalDragonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always SKELETAL_DRAGON.
		this(SirkrunksBossesModEntities.SKELETAL_DRAGON, world);
	}

	public SkeletalDragonEntity(EntityType<SkeletalDragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SirkrunksBossesModEntities.SKELETAL_DRAGON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 300, 12 and 20 for the other three attributes, more than both ranged mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 20);
	}
}
