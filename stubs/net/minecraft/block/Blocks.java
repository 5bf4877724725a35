// Stand-in for Minecraft: the game's own blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_222432_lU = new Block(new AbstractBlock.Properties()).setRegistryName("minecraft:lantern");
}
