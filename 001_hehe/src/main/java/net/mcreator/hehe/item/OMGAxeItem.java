/*
 * Adds one `AxeItem` to the mod's item list through a supplier, with an anonymous `IItemTier` of
 * fixed constants. The registered item is later injected into `block` under "hehe:omg_axe".
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.HeheModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeheModElements.ModElement.Tag
public class OMGAxeItem extends HeheModElements.ModElement {
	@ObjectHolder("hehe:omg_axe")
	public static final Item block = null;
	public OMGAxeItem(HeheModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. 3735, 19f, 14 and 97 repeat in
		// every OMG tool, and only `func_200929_c` differs, 60f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 60f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// `OMGItem.block` is read when this method is called, so it reflects the field's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(OMGItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omg_axe"));
	}
}
