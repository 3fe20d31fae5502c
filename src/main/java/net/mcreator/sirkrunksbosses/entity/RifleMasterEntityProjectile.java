/*
 * Defines the bullet fired by RifleMasterEntity as an AbstractArrow that supplies a BULLET item
 * stack through ItemSupplier. Its m_5654_ returns Forge's spawn packet, which is paired with the
 * (SpawnEntity, Level) constructor for creation on the client side.
 */
package net.mcreator.sirkrunksbosses.entity;

import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModEntities;
import net.mcreator.sirkrunksbosses.init.SirkrunksBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RifleMasterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RifleMasterEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the RIFLE_MASTER_PROJECTILE type.
		super(SirkrunksBossesModEntities.RIFLE_MASTER_PROJECTILE, world);
	}

	public RifleMasterEntityProjectile(EntityType<? extends RifleMasterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RifleMasterEntityProjectile(EntityType<? extends RifleMasterEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter passed here is the RifleMasterEntity that runs m_6504_.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Shows the same BULLET item as the axolotl's shot, as a new stack each time.
		return new ItemStack(SirkrunksBossesModItems.BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a bullet stack.
		return ItemStack.f_41583_;
	}
}
