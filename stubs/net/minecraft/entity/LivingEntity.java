// Stand-in for Minecraft: a living entity, which keeps the hand whose item broke.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity {
	public Hand brokenHand;

	/**
	 * Minecraft also broadcasts a break effect here.
	 */
	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}
}
