/*
 * Gathers everything the mod registers: the constructor makes every element, sorts them by sortid,
 * then lets each one add its suppliers to the shared blocks and items lists in that order.
 * ExtraItemsMod reads those lists only inside its registry listeners, so a supplier added in
 * initElements gets registered, and no block or item object is built here.
 */
package net.mcreator.extra_items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.extra_items.block.OakplanksluminousBlock;
import net.mcreator.extra_items.block.SprucelogBlock;
import net.mcreator.extra_items.block.SpruceplankslampBlock;
import net.mcreator.extra_items.itemgroup.BlockluminousItemGroup;
import net.mcreator.extra_items.itemgroup.WaterdimentionItemGroup;
import net.mcreator.extra_items.world.dimension.WateurbiomDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ExtraItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ExtraItemsModElements() {
		List<ModElement> elements = Arrays.asList(new OakplanksluminousBlock(this), new SpruceplankslampBlock(this), new SprucelogBlock(this),
				new BlockluminousItemGroup(this), new WaterdimentionItemGroup(this), new WateurbiomDimension(this));
		// List.sort is stable, so elements with equal sortid keep the order listed above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final ExtraItemsModElements elements;
		protected final int sortid;
		public ModElement(ExtraItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
