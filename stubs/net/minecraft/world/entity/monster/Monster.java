// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends net.minecraft.world.entity.LivingEntity {
public GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
/**
 * Calls m_8099_ always; the game's skips null and client levels.
 */
public Monster(Object t,net.minecraft.world.level.Level l){super(t,l);m_8099_();}
protected void m_8099_(){}
public Object m_7515_(){return null;}
public static AttributeSupplier.Builder m_33035_(){return new AttributeSupplier.Builder();}
public static boolean m_33017_(Object... a){return true;}
public static class GoalSelector extends java.util.ArrayList<Object> {
public void m_25352_(int p,Object g){add(g);}
}
}
