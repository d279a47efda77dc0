/*
 * Loads the mod once, then checks that the five bread tools register in a fixed order and sit in
 * the bread tab. It also checks that each keeps its tier numbers and ends its tooltip with "Its
 * Bread", and that the tab shows the bread sword and has a search bar.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class HeheModTest {
	/**
	 * Kept in registration order, so index i matches both the registered list and the rows of
	 * expected tier values.
	 */
	private static final List<RegistryObject<Item>> TOOLS = List.of(HeheModItems.BREADSWORD, HeheModItems.BREADAXE, HeheModItems.BREADPICKAXE,
			HeheModItems.BREADSHOVEL, HeheModItems.BREADHOE);
	private static List<String> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = StandInLoader.load();
	}

	@Test
	void loadingRegistersTheFiveBreadToolsEachInTheBreadTab() {
		// Compared as a list, so the registration order is checked as well as the names.
		assertEquals(List.of("item hehe:breadsword", "item hehe:breadaxe", "item hehe:breadpickaxe", "item hehe:breadshovel", "item hehe:breadhoe"),
				registered);
		assertNotNull(HeheModTabs.TAB_BREAD);
		for(RegistryObject<Item> tool : TOOLS)
			assertSame(HeheModTabs.TAB_BREAD, tool.get().tab);
	}

	@Test
	void breadToolsKeepTheirTiersAndEndTheirTooltipsWithItsBread() {
		// Rows follow the TOOLS order; the axe, pickaxe and shovel share 300, 10, 8, 10, 10, the
		// same numbers as the tier in BreadaxeItem.
		float[][] expected = {{140, 8, 14, 2, 10}, {300, 10, 8, 10, 10}, {300, 10, 8, 10, 10}, {300, 10, 8, 10, 10}, {300, 10, 48, 15, 10}};
		for(int i = 0; i < TOOLS.size(); i++) {
			Tier tier = ((TieredItem) TOOLS.get(i).get()).tier;
			assertArrayEquals(expected[i], new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
			assertSame(Ingredient.f_43901_, tier.m_6282_());
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
			// Null stack, level and flag are passed, so a tooltip that read any of them would
			// throw here.
			TOOLS.get(i).get().m_7373_(null, null, tooltip, null);
			assertEquals(List.of(Component.m_237113_("base"), Component.m_237113_("Its Bread")), tooltip);
		}
	}

	@Test
	void breadTabShowsTheBreadSwordWithASearchBar() {
		// The stack from m_6976_ must hold the very sword instance that the registry built.
		assertSame(HeheModItems.BREADSWORD.get(), HeheModTabs.TAB_BREAD.m_6976_().item());
		assertTrue(HeheModTabs.TAB_BREAD.hasSearchBar());
		assertEquals("item_search.png", HeheModTabs.TAB_BREAD.backgroundSuffix);
	}
}
