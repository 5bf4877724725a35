/*
 * Creates the creative tab for WateurbiomItem and stores it statically; unlike the block tab, it
 * reports no search bar.
 */
package net.mcreator.extra_items.itemgroup;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.item.WateurbiomItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraItemsModElements.ModElement.Tag
public class WaterdimentionItemGroup extends ExtraItemsModElements.ModElement {
	/**
	 * Null until initElements runs; WateurbiomItem reads it in its constructor, so it must be set
	 * before that item is built.
	 */
	public static ItemGroup tab;
	public WaterdimentionItemGroup(ExtraItemsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabwaterdimention") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the injected WateurbiomItem.item, so it uses the
				// registered item rather than a value taken when the tab was made.
				return new ItemStack(WateurbiomItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
