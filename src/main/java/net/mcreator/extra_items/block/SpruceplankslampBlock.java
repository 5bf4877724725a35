/*
 * Adds one block, plus a block item for it. Each is handed as a supplier to the inherited element
 * lists, so construction waits until those suppliers are called. The block answers 15 from its
 * property lambda for every state and from an override that ignores state and position. The static
 * block field is injected by Forge from the registry key, which ties the item supplier to running
 * after block registration. When the loot result is empty, the block drops itself.
 */
package net.mcreator.extra_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.itemgroup.BlockluminousItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class SpruceplankslampBlock extends ExtraItemsModElements.ModElement {
	/**
	 * Injected by Forge for this key and null before that, so the path must stay equal to the name
	 * set in the CustomBlock constructor.
	 */
	@ObjectHolder("extra_items:spruceplankslamp")
	public static final Block block = null;
	public SpruceplankslampBlock(ExtraItemsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and the tab are read when the supplier is invoked, so both must already be
		// set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockluminousItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0f, 10.0f).func_235838_a_(s -> 15));
			setRegistryName("spruceplankslamp");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the parent's non-empty drop list; an empty one becomes a single stack of one of
		 * this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
