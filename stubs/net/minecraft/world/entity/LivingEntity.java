// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
public LivingEntity(Object t,net.minecraft.world.level.Level l){super(t,l);}
public Object m_7975_(net.minecraft.world.damagesource.DamageSource d){return null;}
public Object m_5592_(){return null;}
}
