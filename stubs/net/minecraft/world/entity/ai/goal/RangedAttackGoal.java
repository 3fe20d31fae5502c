// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record RangedAttackGoal(Object m,double s,int i,float r){}
