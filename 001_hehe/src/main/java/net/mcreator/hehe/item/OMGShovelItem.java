/*
 * Adds one `ShovelItem` to the mod's item list through a supplier, built with an anonymous
 * `IItemTier` of constant values. The registered item is later injected into `block` under
 * "hehe:omg_shovel".
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.HeheModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeheModElements.ModElement.Tag
public class OMGShovelItem extends HeheModElements.ModElement {
	@ObjectHolder("hehe:omg_shovel")
	public static final Item block = null;
	public OMGShovelItem(HeheModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is recreated on each supplier call. Its values are identical to the pickaxe's,
		// including 12f for `func_200929_c`.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// `OMGItem.block` is read when the method runs, not when this tier object is made.
				return Ingredient.func_193369_a(new ItemStack(OMGItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omg_shovel"));
	}
}
