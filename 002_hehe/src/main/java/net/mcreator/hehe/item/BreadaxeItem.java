/*
 * Makes the bread axe: an axe on its own anonymous tier with no repair ingredient, placed in the
 * bread tab, whose tooltip ends with the line "Its Bread".
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BreadaxeItem extends AxeItem {
	public BreadaxeItem() {
		// A new tier object is made for each axe; the test expects 300, 10, 8, 10 and 10 from its
		// first five methods, in the order declared.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The test checks every bread tool's repair ingredient against this same object.
				return Ingredient.f_43901_;
			}
		}, 1f, 6f, new Item.Properties().m_41491_(HeheModTabs.TAB_BREAD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then the shared text.
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended without reading the stack, level or flag, so the test can pass
		// nulls for all three.
		list.add(Component.m_237113_("Its Bread"));
	}
}
