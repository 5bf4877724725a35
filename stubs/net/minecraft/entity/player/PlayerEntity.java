// Stand-in for Minecraft: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	/**
	 * Arguments are ignored here; Minecraft checks the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
