/*
 * Defines an armor material and four `ArmorItem`s sharing it, each added to the mod's item list as
 * a supplier and later injected into the matching static field by registry name. Per-slot values
 * come from four-entry arrays indexed by `slot.func_188454_b()`. The repair-style ingredient is a
 * stack of `OMGItem.block`, and the texture choice is the same two-layer rule used by `AeItem`.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.HeheModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeheModElements.ModElement.Tag
public class OMGArmorItem extends HeheModElements.ModElement {
	@ObjectHolder("hehe:omg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hehe:omg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hehe:omg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hehe:omg_armor_boots")
	public static final Item boots = null;
	public OMGArmorItem(HeheModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from `slot.func_188454_b()` must be 0 to 3, since the array has four
				// entries. The entry is multiplied by 103: index 0 gives 13 × 103 = 1339, and
				// index 2 gives 16 × 103 = 1648.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 103;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier: index 1 yields 41, index 2 yields 35, and indexes 0 and 3 yield
				// 14.
				return new int[]{14, 41, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant 62, compared with 26 in the `AeItem` material.
				return 62;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// `OMGItem.block` is read each time this method is called, not when the material
				// is built, so it sees whatever value the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OMGItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only through `@OnlyIn`, so server-side code must not call this method.
				return "omg_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float methods return 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// These properties set only the item group, without the `func_234689_a_()` call used in
		// `AeItem`.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when the slot argument is LEGS, and layer 1 otherwise;
				// for example, HEAD yields "hehe:textures/models/armor/omg_layer_1.png".
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omg_armor_helmet"));
		// Same override as the helmet, with CHEST and "omg_armor_chestplate".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omg_armor_chestplate"));
		// Same override, with LEGS and "omg_armor_leggings".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omg_armor_leggings"));
		// Same override, with FEET and "omg_armor_boots".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omg_armor_boots"));
	}
}
