// Stand-in for Minecraft 1.16.5's Ingredient: matches the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's Ingredient returns false instead.
		return items.contains(stack.item);
	}
}
