// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
public Level f_19853_;
Object t;
public Entity(Object t,Level l){this.t=t;f_19853_=l;}
public Object m_6095_(){return t;}
public double m_20185_(){return 0;}
public double m_20186_(){return 0;}
public double m_20189_(){return 0;}
public Object m_5654_(){return null;}
public void m_5496_(Object s,float v,float p){}
public void m_7355_(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s){}
}
