/*
 * Creates the creative tab shared by the block items and keeps it in a static field that those
 * items read when their suppliers run.
 */
package net.mcreator.extra_items.itemgroup;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraItemsModElements.ModElement.Tag
public class BlockluminousItemGroup extends ExtraItemsModElements.ModElement {
	/**
	 * Null until initElements runs; the block item suppliers must be called after that for their
	 * items to get this tab.
	 */
	public static ItemGroup tab;
	public BlockluminousItemGroup(ExtraItemsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblockluminous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call, so the icon is a fresh stack every time.
				return new ItemStack(Blocks.field_222432_lU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
