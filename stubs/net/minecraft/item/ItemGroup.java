// Stand-in for Minecraft: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Always false, unlike Forge's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
