// Stand-in for Minecraft: an item and the properties it is made from.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Minecraft also caps stacks at one here; this does not.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
