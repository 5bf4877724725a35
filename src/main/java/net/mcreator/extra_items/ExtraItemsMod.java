/*
 * Starts the mod: the elements field is built first, so every supplier list is already full when
 * the constructor subscribes two listeners on the mod event bus, and those listeners turn the
 * suppliers into blocks and items only when each registry event is posted.
 */
package net.mcreator.extra_items;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_items")
public class ExtraItemsMod {
	public final ExtraItemsModElements elements = new ExtraItemsModElements();
	public ExtraItemsMod() {
		// The items are made only when items are registered, after the block holders are filled.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every supplier once per event, in list order, and registers the results in one
		// call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
