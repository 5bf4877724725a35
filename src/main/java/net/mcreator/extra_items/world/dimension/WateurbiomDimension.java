/*
 * Registers the portal block and the wateurbiom item by adding their suppliers in initElements,
 * and defines the portal block type. The portal field starts null and holds the registered block
 * only once block registration has run and the holder named extra_items:wateurbiom_portal has been
 * filled.
 */
package net.mcreator.extra_items.world.dimension;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.item.WateurbiomItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraItemsModElements.ModElement.Tag
public class WateurbiomDimension extends ExtraItemsModElements.ModElement {
	@ObjectHolder("extra_items:wateurbiom_portal")
	public static final CustomPortalBlock portal = null;
	public WateurbiomDimension(ExtraItemsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WateurbiomItem().setRegistryName("wateurbiom"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("wateurbiom_portal");
		}

		/**
		 * Writes the default state at pos without checking what is already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
