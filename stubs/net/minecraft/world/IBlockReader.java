// Stand-in for Minecraft: what blocks are read from.
package net.minecraft.world;

public interface IBlockReader {
}
