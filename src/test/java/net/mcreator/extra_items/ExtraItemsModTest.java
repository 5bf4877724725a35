/*
 * Tests the mod through ModLoader: load runs once for the class, registering every block and item
 * and filling their holder fields, and each test then checks what those registered objects do. The
 * tests share that registry state, but each builds its own World, so placed blocks and loot tables
 * do not carry over between tests.
 */
package net.mcreator.extra_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extra_items.block.SprucelogBlock;
import net.mcreator.extra_items.item.WateurbiomItem;
import net.mcreator.extra_items.itemgroup.BlockluminousItemGroup;
import net.mcreator.extra_items.itemgroup.WaterdimentionItemGroup;
import net.mcreator.extra_items.world.dimension.WateurbiomDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void luminousBlockIsRegisteredLitAndDropsItselfOrItsLoot() {
		assertSame(SprucelogBlock.block, ModLoader.blocks.get("extra_items:sprucelog"));
		assertSame(BlockluminousItemGroup.tab, ModLoader.items.get("extra_items:sprucelog").properties.group);
		// Light is read through the default state from the block's properties and must be 15.
		assertEquals(15, SprucelogBlock.block.func_176223_P().func_185906_d());
		World world = new World();
		// A fresh world has no loot table under the block's name, and the drop must then be one of
		// the block itself.
		List<ItemStack> drops = SprucelogBlock.block.func_220076_a(null, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(SprucelogBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// Once the world holds a table under that name, the drops must equal that table instead.
		world.lootTables.put("extra_items:sprucelog", List.of(new ItemStack(Blocks.field_222432_lU, 2)));
		assertEquals(world.lootTables.get("extra_items:sprucelog"), SprucelogBlock.block.func_220076_a(null, new LootContext.Builder(world)));
	}

	@Test
	void tabsShowTheirIconsAndSearchBars() {
		assertSame(Blocks.field_222432_lU, BlockluminousItemGroup.tab.func_78016_d().item);
		assertTrue(BlockluminousItemGroup.tab.hasSearchBar());
		assertSame(ModLoader.items.get("extra_items:wateurbiom"), WaterdimentionItemGroup.tab.func_78016_d().item);
		assertFalse(WaterdimentionItemGroup.tab.hasSearchBar());
	}

	@Test
	void wateurbiomSpawnsAPortalOnceAndOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(WateurbiomItem.item);
		// Clicking the top face of the block at y 64 must place the portal one block above, at y
		// 65.
		ItemUseContext click = new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP, stack);
		assertEquals(ActionResultType.SUCCESS, WateurbiomItem.item.func_195939_a(click));
		assertSame(WateurbiomDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).block());
		assertEquals(1, stack.damage);
		// The same click again must fail, leaving the damage at 1.
		assertEquals(ActionResultType.FAIL, WateurbiomItem.item.func_195939_a(click));
		// With editing refused and an emptied world, the click must fail without placing anything
		// or adding damage.
		player.allowEdit = false;
		world.blocks.clear();
		assertEquals(ActionResultType.FAIL, WateurbiomItem.item.func_195939_a(click));
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, stack.damage);
	}
}
