/*
 * Builds one armor material and four `ArmorItem`s (head, chest, legs, feet) that all share it, and
 * adds each item to the mod's item list as a supplier. The static fields receive the registered
 * items under the names set with `setRegistryName`. The material's per-slot values come from
 * four-entry arrays indexed by `slot.func_188454_b()`, and every piece overrides `getArmorTexture`
 * to pick one of two layer files from the slot argument.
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
public class AeItem extends HeheModElements.ModElement {
	@ObjectHolder("hehe:ae_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hehe:ae_chestplate")
	public static final Item body = null;
	@ObjectHolder("hehe:ae_leggings")
	public static final Item legs = null;
	@ObjectHolder("hehe:ae_boots")
	public static final Item boots = null;
	public AeItem(HeheModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from `slot.func_188454_b()`, and with four entries it must be 0
				// to 3, or the array access throws. The chosen entry is multiplied by 440: index 1
				// gives 15 × 440 = 6600, and index 3 gives 11 × 440 = 4840.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 440;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 2 yields 60, index 1 yields 50, and
				// indexes 0 and 3 both yield 20.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant 26 for every call.
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// `@OnlyIn(Dist.CLIENT)` limits this method to the client distribution, so code
				// that also runs on a dedicated server must not call it.
				return "ae";
			}

			@Override
			public float func_200901_e() {
				// Both float methods here return 0 regardless of state.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is created inside its supplier, so every call of the supplier makes a new
		// anonymous `ArmorItem`. Unlike the `OMGArmorItem` pieces, these properties also call
		// `func_234689_a_()`.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and layer 1 otherwise.
				// The argument decides, not the piece's own slot: slot FEET gives
				// "hehe:textures/models/armor/omg_layer_1.png".
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ae_helmet"));
		// Same override and properties as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ae_chestplate"));
		// Same texture rule; a LEGS argument selects the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ae_leggings"));
		// Same as the other three pieces, registered as "ae_boots".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hehe:textures/models/armor/omg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ae_boots"));
	}
}
