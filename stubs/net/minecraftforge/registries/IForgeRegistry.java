// Stand-in for Forge: a registry of blocks or items.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
