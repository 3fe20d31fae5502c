// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
public AbstractArrow(Object t,Level l){super(t,l);}
/**
 * Drops the shooter; the game's sets it as owner.
 */
public AbstractArrow(Object t,Object s,Level l){this(t,l);}
public void m_6686_(double x,double y,double z,float v,float i){}
protected abstract Object m_7941_();
}
