/*
 * Adds one block, plus a block item for it. Both are registered lazily through suppliers placed in
 * the inherited block and item lists. The block gives back 15 from its state lambda and from its
 * override, whatever the state or position. The item supplier depends on the static block field,
 * which Forge injects from the registry key, so it must run after the block is registered. A loot
 * roll that yields nothing makes the block drop itself.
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
public class SprucelogBlock extends ExtraItemsModElements.ModElement {
	/**
	 * Null until Forge fills it from this key, so the path must keep matching the name set in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("extra_items:sprucelog")
	public static final Block block = null;
	public SprucelogBlock(ExtraItemsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item against the injected block and its registry name, so a null block here
		// means the item cannot be made.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockluminousItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("sprucelog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the parent's drops when there are any; for example, an empty parent list gives
		 * back exactly one stack of this block, with count one.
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
