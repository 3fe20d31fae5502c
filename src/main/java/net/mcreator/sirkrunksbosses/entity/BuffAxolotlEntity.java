/*
 * Defines a hostile mob that fights from range. The goals set in m_8099_ target the nearest Player
 * and run a RangedAttackGoal, which calls m_6504_ to launch a BuffAxolotlEntityProjectile at that
 * target. The static init and createAttributes hooks give the BUFF_AXOLOTL type its water spawn
 * rule and its attribute values.
 */
package net.mcreator.sirkrunksbosses.entity;

import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BuffAxolotlEntity extends Monster implements RangedAttackMob {
	/**
	 * Fits the (SpawnEntity, Level) shape that a custom client factory takes; the packet is unused
	 * and the type is always BUFF_AXOLOTL.
	 */
	public BuffAxolotlEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SirkrunksBossesModEntities.BUFF_AXOLOTL, world);
	}

	public BuffAxolotlEntity(EntityType<BuffAxolotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The goal runs at speed 1.25, fires every 20 ticks and works within a 10-block attack
		// radius.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BuffAxolotlEntityProjectile projectile = new BuffAxolotlEntityProjectile(SirkrunksBossesModEntities.BUFF_AXOLOTL_PROJECTILE, this, f_19853_);
		// The direction is target minus shooter on each of m_20185_, m_20186_ and m_20189_, with
		// speed 1.6f and inaccuracy 12; flval is unused.
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12);
		// Without this call the projectile is built but never added to the world.
		f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Unlike the other mobs here, which use ON_GROUND, this one spawns IN_WATER.
		SpawnPlacements.m_21754_(SirkrunksBossesModEntities.BUFF_AXOLOTL, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as RifleMasterEntity, with 200, 8 and 10 against its 150,
		// 5 and 6, and the same 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
