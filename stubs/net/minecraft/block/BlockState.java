// Stand-in for Minecraft: the state of a block.
package net.minecraft.block;

public record BlockState(Block block) {
	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
