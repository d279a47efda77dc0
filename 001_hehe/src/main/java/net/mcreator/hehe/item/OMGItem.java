/*
 * Adds a supplier for the plain item hehe:omg at sort id 9 and exposes the registered item through
 * an ObjectHolder field.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.HeheModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeheModElements.ModElement.Tag
public class OMGItem extends HeheModElements.ModElement {
	@ObjectHolder("hehe:omg")
	public static final Item block = null;
	public OMGItem(HeheModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The repair material of the OMG armor and tools.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("omg"));
	}
}
