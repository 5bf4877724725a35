/*
 * Item that, when used on a block, opens a WateurbiomDimension portal in the space beside the
 * clicked face. It does so only if the player may edit there and the world check on that position
 * passes. It then applies func_222118_a with 1 to the held stack. Every other path returns FAIL.
 */
package net.mcreator.extra_items.item;

import net.mcreator.extra_items.itemgroup.WaterdimentionItemGroup;
import net.mcreator.extra_items.world.dimension.WateurbiomDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WateurbiomItem extends Item {
	/**
	 * Not assigned here; Forge fills it from the registry key, and the water tab's icon reads it.
	 */
	@ObjectHolder("extra_items:wateurbiom")
	public static final Item item = null;
	public WateurbiomItem() {
		super(new Item.Properties().func_200916_a(WaterdimentionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Rejects before any world change, so no portal is spawned and the stack is left as it
		// was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WateurbiomDimension.portal.portalSpawn(world, pos);
			// Runs only after the portal call, so the stack is charged only when a portal spawn
			// was attempted.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
