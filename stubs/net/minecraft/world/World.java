// Stand-in for Minecraft: a world; every position not in blocks is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<String, List<ItemStack>> lootTables = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Stores the state without Minecraft's neighbour updates.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
