/*
 * Loads the mod through StandInLoader once for all tests. The tests then check the registered
 * names and holders, the wood_wood block's placement, rotation and drops, the armor and tool
 * numbers, and the cheese item's use on a block. Every test reads static ObjectHolder fields,
 * which are only filled because the @BeforeAll load ran first.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hehe.block.WoodWoodBlock;
import net.mcreator.hehe.item.AeItem;
import net.mcreator.hehe.item.CHEESEItem;
import net.mcreator.hehe.item.OMGArmorItem;
import net.mcreator.hehe.item.OMGAxeItem;
import net.mcreator.hehe.item.OMGHoeItem;
import net.mcreator.hehe.item.OMGItem;
import net.mcreator.hehe.item.OMGPickaxeItem;
import net.mcreator.hehe.item.OMGShovelItem;
import net.mcreator.hehe.item.OMGSwordItem;
import net.mcreator.hehe.world.dimension.CHEESEDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class HeheModTest {
	/**
	 * Ordered boots to helmet, so index i lines up with the pieces arrays passed to assertArmor.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Entries are "block id" or "item id" strings; the first test compares them as a set, so order
	 * and duplicates do not count.
	 */
	private static List<String> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsItsHolder() {
		// Two blocks and 16 items, 18 names in all; wood_wood appears twice, once as the block and
		// once as its item.
		assertEquals(Set.of("block hehe:wood_wood", "block hehe:cheese_portal", "item hehe:wood_wood", "item hehe:ae_helmet", "item hehe:ae_chestplate",
				"item hehe:ae_leggings", "item hehe:ae_boots", "item hehe:omg_armor_helmet", "item hehe:omg_armor_chestplate", "item hehe:omg_armor_leggings",
				"item hehe:omg_armor_boots", "item hehe:omg", "item hehe:omg_axe", "item hehe:omg_hoe", "item hehe:omg_pickaxe", "item hehe:omg_shovel",
				"item hehe:omg_sword", "item hehe:cheese"), new HashSet<>(registered));
		// Seventeen holders, one for each name except the wood_wood item; a null here means an
		// ObjectHolder was not filled.
		Object[] holders = {WoodWoodBlock.block, CHEESEDimension.portal, AeItem.helmet, AeItem.body, AeItem.legs, AeItem.boots, OMGArmorItem.helmet,
				OMGArmorItem.body, OMGArmorItem.legs, OMGArmorItem.boots, OMGItem.block, OMGAxeItem.block, OMGHoeItem.block, OMGPickaxeItem.block,
				OMGShovelItem.block, OMGSwordItem.block, CHEESEItem.block};
		for(Object holder : holders)
			assertNotNull(holder);
	}

	@Test
	void woodWoodFollowsTheClickedFaceTurnsAndDropsItself() {
		// The context carries only the clicked face, and the expected axis is that face's axis:
		// EAST gives X, SOUTH gives Z and UP gives Y.
		BlockState east = WoodWoodBlock.block.func_196258_a(new BlockItemUseContext(null, null, null, null, null, Direction.EAST));
		BlockState south = WoodWoodBlock.block.func_196258_a(new BlockItemUseContext(null, null, null, null, null, Direction.SOUTH));
		BlockState top = WoodWoodBlock.block.func_196258_a(new BlockItemUseContext(null, null, null, null, null, Direction.UP));
		assertEquals(Direction.Axis.X, east.func_177229_b(WoodWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, south.func_177229_b(WoodWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, top.func_177229_b(WoodWoodBlock.CustomBlock.AXIS));
		// A quarter turn either way swaps an X-axis state with Z, while a half turn leaves the
		// axis unchanged.
		assertEquals(south, WoodWoodBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90));
		assertEquals(east, WoodWoodBlock.block.func_185499_a(south, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(east, WoodWoodBlock.block.func_185499_a(east, Rotation.CLOCKWISE_180));
		List<ItemStack> drops = WoodWoodBlock.block.func_220076_a(east, new LootContext.Builder());
		assertEquals(1, drops.size());
		// Compares registry names rather than item instances, so any item registered under the
		// block's id passes.
		assertEquals(WoodWoodBlock.block.getRegistryName(), drops.get(0).item.getRegistryName());
	}

	/** Checks each piece from boots to helmet: its durability is its slot base times the multiplier, its protection and enchantability as given. */
	private static void assertArmor(Item[] pieces, int multiplier, int[] protection, int enchantability, boolean repairedByOmg, boolean fireImmune) {
		// Durability bases per slot from boots to helmet; for example, Ae boots expect 13 * 440 =
		// 5720 and the OMG helmet 11 * 103 = 1133.
		int[] slotBase = {13, 15, 16, 11};
		for(int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(SLOTS[i], piece.slot);
			assertEquals(slotBase[i] * multiplier, piece.maxDamage);
			assertEquals(protection[i], piece.material.func_200902_b(SLOTS[i]));
			assertEquals(enchantability, piece.material.func_200900_a());
			// repairedByOmg decides whether the OMG item must match the repair ingredient; the
			// cheese item must fail for every set.
			assertEquals(repairedByOmg, piece.material.func_200898_c().test(new ItemStack(OMGItem.block)));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(CHEESEItem.block)));
			assertEquals(fireImmune, piece.fireImmune);
		}
	}

	@Test
	void aeArmorIsFireImmuneAndRepairedByNothing() {
		assertArmor(new Item[]{AeItem.boots, AeItem.legs, AeItem.body, AeItem.helmet}, 440, new int[]{20, 50, 60, 20}, 26, false, true);
	}

	@Test
	void omgArmorAndToolsKeepTheirNumbersAndAreRepairedByOmgAlone() {
		// Multiplier 103 gives the OMG boots 13 * 103 = 1339 durability and the chestplate 16 *
		// 103 = 1648.
		assertArmor(new Item[]{OMGArmorItem.boots, OMGArmorItem.legs, OMGArmorItem.body, OMGArmorItem.helmet}, 103, new int[]{14, 41, 35, 14}, 62, true, false);
		Item[] tools = {OMGAxeItem.block, OMGSwordItem.block, OMGPickaxeItem.block, OMGShovelItem.block, OMGHoeItem.block};
		// TieredItem adds the tool's own bonus to the tier's func_200929_c, so only that sum is
		// checked for each tool.
		float[] attackDamage = {61, 42, 13, 13, 12};
		for(int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			// Every tool is checked against the same four tier values, so a tool given a different
			// tier fails here even if its damage matches.
			assertArrayEquals(new float[]{3735, 19, 14, 97}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()});
			assertEquals(attackDamage[i], ((TieredItem) tools[i]).attackDamage);
			assertTrue(tier.func_200924_f().test(new ItemStack(OMGItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(CHEESEItem.block)));
		}
	}

	@Test
	void cheeseLightsThePortalBesideTheClickedFaceOnlyInAirAndWhereThePlayerMayEdit() {
		// Only the clicked block is set in this world; the spot beside it reads null until
		// something is placed there.
		World world = new World();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// One step east of clicked, the side that the EAST face points to.
		BlockPos beside = new BlockPos(1, 64, 0);
		world.func_175656_a(clicked, WoodWoodBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(CHEESEItem.block);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.EAST);

		// The same context is reused for all three uses; only mayEdit and the world change between
		// them.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, CHEESEItem.block.func_195939_a(context));
		assertNull(world.func_180495_p(beside));
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, CHEESEItem.block.func_195939_a(context));
		assertSame(CHEESEDimension.portal.func_176223_P(), world.func_180495_p(beside));
		// A damage of 1 rather than 0 also shows that the stack did not break, since breaking
		// resets the damage to 0.
		assertEquals(1, stack.damage);
		// With the spot filled, the third use fails and the damage stays at 1, so the item acts
		// only into air.
		world.func_175656_a(beside, WoodWoodBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, CHEESEItem.block.func_195939_a(context));
		assertEquals(1, stack.damage);
	}
}
