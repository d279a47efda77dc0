// Stand-in for Minecraft 1.16.5's LivingEntity; the break animation draws nothing here.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}
}
