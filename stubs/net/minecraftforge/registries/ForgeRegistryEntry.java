// Stand-in for Forge: what a registry holds, under its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * No exception on renaming, unlike Forge.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
